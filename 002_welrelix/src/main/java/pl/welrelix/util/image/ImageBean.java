package pl.welrelix.util.image;

import javax.swing.ImageIcon;

/**
 * ImageBean.java
 */
public class ImageBean {
	
	private String imageName;
	private ImageIcon image = null;
	
	/**
	 * Loads the image with the given name from the classpath.
	 */
	public ImageBean(String imageName) {
		
		this.imageName = imageName;
		
		// The name is resolved by the class loader, so it has no leading slash; a missing resource
		// gives a null URL here.
		this.image = new ImageIcon(getClass().getClassLoader()
				.getResource (imageName));
		
	}

	/**
	 * @return the imageName
	 */
	public String getImageName() {
		return imageName;
	}

	/**
	 * @param imageName the imageName to set
	 */
	public void setImageName(String imageName) {
		// Only the stored name changes; the loaded image is not reloaded.
		this.imageName = imageName;
	}

	/**
	 * @return the image
	 */
	public ImageIcon getImage() {
		return image;
	}

	/**
	 * @param image the image to set
	 */
	public void setImage(ImageIcon image) {
		this.image = image;
	}

}
