/* Stand-in for the host platform's class of this name (the host provides the real one): see the project's README. */
package kd.bos.service;

public class TimeService {
}
