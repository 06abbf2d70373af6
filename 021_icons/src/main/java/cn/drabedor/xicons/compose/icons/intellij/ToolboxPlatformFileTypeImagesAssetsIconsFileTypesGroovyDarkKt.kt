/*
 * Draws the parts of a star-shaped file-type icon in a 32-unit coordinate space by adding paths to
 * a caller-supplied ImageVector.Builder, which is the only state the functions share. Each
 * function turns a PathBuilder outline into its node list and adds it with a solid, fully opaque
 * fill. Compose paints paths in the order they are added, so the blue star shows a white rim only
 * if it is added after the white star, and the white curved mark stays visible only if it is added
 * last.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

// Private helpers of the Groovy dark file-type icon. Each one adds a single
// filled path to the given ImageVector builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape0Part0(
    scope: ImageVector.Builder,
): Unit {
    // Only a fill brush is passed and no stroke brush, so strokeLineWidth has no visible effect
    // here.
    scope.addPath(
						pathData = PathBuilder().apply {
							// The ten vertices alternate between outer tips and inner corners,
							// such as the top tip at (16, 8) and the side tips at x 0 and 32, so
							// the star spans the full width. The outline never crosses itself, so
							// NonZero fills it the same way EvenOdd would.
							moveTo(25.89F, 23.94F)
			        lineTo(16.0F, 20.11F)
			        lineTo(6.11F, 23.94F)
			        lineTo(10.02F, 17.83F)
			        lineTo(0.0F, 14.09F)
			        lineTo(12.3F, 14.15F)
			        lineTo(16.0F, 8.0F)
			        lineTo(19.7F, 14.15F)
			        lineTo(32.0F, 14.09F)
			        lineTo(21.98F, 17.83F)
			        lineTo(25.89F, 23.94F)
			        close()
						}.nodes,
						pathFillType = PathFillType.NonZero,
						fill = SolidColor(Color(0xFFFFFFFF)) ,
						strokeLineWidth = 1.0F,
					)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape1Part0(
    scope: ImageVector.Builder,
): Unit {
    scope.addPath(
						pathData = PathBuilder().apply {
							// This is the same star, inset inside the white one. The top tip moves
							// from y 8 to 9.08 and the side tips move from x 0 and 32 to 2.19 and
							// 29.83, leaving a white border about 1 to 2 units wide.
							moveTo(24.55F, 22.85F)
			        lineTo(16.01F, 19.54F)
			        lineTo(7.47F, 22.85F)
			        lineTo(10.84F, 17.57F)
			        lineTo(2.19F, 14.34F)
			        lineTo(12.81F, 14.39F)
			        lineTo(16.01F, 9.08F)
			        lineTo(19.2F, 14.39F)
			        lineTo(29.83F, 14.34F)
			        lineTo(21.18F, 17.57F)
			        lineTo(24.55F, 22.85F)
			        close()
						}.nodes,
						pathFillType = PathFillType.NonZero,
						fill = SolidColor(Color(0xFF619CBC)) ,
						strokeLineWidth = 1.0F,
					)
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape2Part0(
    scope: ImageVector.Builder,
): Unit {
    scope.addPath(
						pathData = PathBuilder().apply {
							// The outline stays within x 5.6 to 11.3 and y 11.1 to 19.3, which
							// overlaps the star's left arm. The last curve ends back at the start
							// point before close.
							moveTo(9.45F, 11.14F)
			        curveTo(10.3F, 11.14F, 9.81F, 13.27F, 9.5F, 13.92F)
			        curveTo(9.24F, 14.47F, 8.66F, 15.26F, 7.97F, 15.26F)
			        curveTo(7.13F, 15.26F, 7.16F, 14.33F, 7.49F, 13.63F)
			        curveTo(7.67F, 13.25F, 7.94F, 12.82F, 8.32F, 12.51F)
			        curveTo(8.23F, 12.84F, 8.56F, 13.06F, 8.42F, 13.34F)
			        curveTo(8.33F, 13.53F, 8.14F, 13.74F, 8.05F, 13.95F)
			        curveTo(7.89F, 14.29F, 7.95F, 14.88F, 8.33F, 14.88F)
			        curveTo(8.67F, 14.88F, 8.97F, 14.46F, 9.1F, 14.19F)
			        curveTo(9.35F, 13.65F, 9.99F, 11.35F, 9.28F, 11.35F)
			        curveTo(8.46F, 11.35F, 7.05F, 13.35F, 6.75F, 13.97F)
			        curveTo(6.22F, 15.09F, 6.61F, 16.47F, 7.81F, 16.47F)
			        curveTo(8.62F, 16.47F, 9.29F, 15.69F, 9.61F, 15.01F)
			        curveTo(9.8F, 14.6F, 9.91F, 14.19F, 9.95F, 13.81F)
			        lineTo(10.11F, 13.78F)
			        curveTo(10.14F, 14.83F, 11.26F, 16.58F, 10.78F, 17.58F)
			        curveTo(10.18F, 18.87F, 8.36F, 18.85F, 7.33F, 19.31F)
			        curveTo(7.11F, 18.8F, 6.81F, 18.33F, 6.4F, 17.97F)
			        curveTo(7.32F, 17.66F, 9.59F, 17.13F, 10.09F, 16.09F)
			        curveTo(10.29F, 15.65F, 10.15F, 14.92F, 9.91F, 14.67F)
			        curveTo(9.87F, 14.83F, 9.82F, 14.99F, 9.74F, 15.15F)
			        curveTo(9.32F, 16.04F, 8.41F, 16.73F, 7.48F, 16.73F)
			        curveTo(6.18F, 16.73F, 5.63F, 15.8F, 6.24F, 14.51F)
			        curveTo(6.61F, 13.73F, 8.48F, 11.14F, 9.45F, 11.14F)
			        close()
						}.nodes,
						pathFillType = PathFillType.NonZero,
						fill = SolidColor(Color(0xFFFFFFFF)) ,
						strokeLineWidth = 1.0F,
					)
}
