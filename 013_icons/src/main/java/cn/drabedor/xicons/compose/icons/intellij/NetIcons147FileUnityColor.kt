/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. On first read, the getter creates an ImageVector.Builder and passes it
 * to a private helper that adds one filled path. It then builds the result and stores it in a
 * private field, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the first getter call and is reused after that.
 */
private var _NetIcons147FileUnityColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons147FileUnityColor: ImageVector
    get() {
        if (_NetIcons147FileUnityColor != null) return _NetIcons147FileUnityColor!!
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24 dp.
        _NetIcons147FileUnityColor = ImageVector.Builder(
            name = "NetIcons147FileUnityColor", 
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, 
            viewportHeight = 24.0f
        ).apply {
            NetIcons147FileUnityColorShape0Part0(this)
        }
        .build()
        return _NetIcons147FileUnityColor!!
    }

/**
 * Adds exactly one path to the builder it is given, so it must run before build() in the getter.
 */
private fun NetIcons147FileUnityColorShape0Part0(builder: ImageVector.Builder) {
	// One closed outline filled solid black with NonZero winding; stroke is null, so the width,
	// cap, join and miter values have no visible effect.
	builder.addPath(
	    pathData = PathBuilder().apply {
	        // Points stay within x 1.69 to 14.31 and y 0.99 to 15.0, leaving the lower and right
	        // parts of the 24-unit viewport empty.
	        moveTo(11.11f, 10.65f)
	        lineTo(9.29f, 11.7f)
	        curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
	        verticalLineTo(8.49f)
	        curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
	        lineTo(11.91f, 6.72f)
	        curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
	        verticalLineTo(8.93f)
	        lineTo(14.31f, 10.2f)
	        verticalLineTo(4.06f)
	        lineTo(8.99f, 0.99f)
	        verticalLineTo(3.54f)
	        lineTo(10.81f, 4.59f)
	        curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
	        lineTo(8.13f, 6.36f)
	        curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
	        lineTo(5.2f, 4.81f)
	        curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
	        lineTo(7.02f, 3.54f)
	        verticalLineTo(1.0f)
	        lineTo(1.69f, 4.07f)
	        verticalLineTo(10.21f)
	        lineTo(3.9f, 8.94f)
	        verticalLineTo(6.84f)
	        curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
	        lineTo(6.77f, 8.28f)
	        curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
	        verticalLineTo(11.6f)
	        curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
	        lineTo(4.89f, 10.66f)
	        lineTo(2.68f, 11.93f)
	        lineTo(8.0f, 15.0f)
	        lineTo(13.32f, 11.93f)
	        lineTo(11.11f, 10.66f)
	        // close() adds the final short segment from y 10.66 back to the starting point at y
	        // 10.65.
	        close()
	    }.nodes,
	    fill = SolidColor(Color.Black),
	    stroke = null,
	    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = 
	    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
	)
}
