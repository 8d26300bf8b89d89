// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.model;

/**
 * Class here; GeckoLib's is an interface.
 */
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
