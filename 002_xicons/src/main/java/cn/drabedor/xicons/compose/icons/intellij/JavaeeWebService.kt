/*
 * Lazily builds a 24 dp vector icon on the first read of this extension property and caches it in
 * a file-private variable, so later reads return the same ImageVector instance. On a cache miss,
 * the getter creates an ImageVector.Builder, lets the private helper add the single filled path
 * inside apply, builds the result and stores it before returning it. The shape is a round outline
 * with two cut-out regions, painted in one solid colour at 80% opacity.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.JavaeeWebService: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so the path is not added
        // again.
        if (_JavaeeWebService != null) {
            return _JavaeeWebService!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp. The path
        // coordinates stay between 1 and 15, so the drawing sits in the upper-left part of the
        // viewport.
        _JavaeeWebService = ImageVector.Builder(
            name = "JavaeeWebService",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            JavaeeWebServiceShape0Part0(this)
        }.build()

        return _JavaeeWebService!!
    }

/**
 * Appends the icon's one path to the builder it receives. It must run before build(), which is why
 * the getter calls it inside apply.
 */
private fun JavaeeWebServiceShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // These four cubic curves approximate a circle of radius 7 around (8,8), passing through
        // (8,1), (1,8), (8,15) and (15,8).
        moveTo(8.0f, 1.0f)
        curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
        curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
        curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
        close()
        moveTo(7.3f, 13.55f)
        curveTo(4.54f, 13.21f, 2.4f, 10.86f, 2.4f, 8.0f)
        curveTo(2.4f, 7.57f, 2.46f, 7.15f, 2.55f, 6.75f)
        lineTo(5.9f, 10.1f)
        lineTo(5.9f, 10.8f)
        curveTo(5.9f, 11.57f, 6.53f, 12.2f, 7.3f, 12.2f)
        lineTo(7.3f, 13.55f)
        close()
        moveTo(12.13f, 11.77f)
        curveTo(11.95f, 11.21f, 11.43f, 10.8f, 10.8f, 10.8f)
        lineTo(10.1f, 10.8f)
        lineTo(10.1f, 8.7f)
        curveTo(10.1f, 8.32f, 9.79f, 8.0f, 9.4f, 8.0f)
        lineTo(5.2f, 8.0f)
        lineTo(5.2f, 6.6f)
        lineTo(6.6f, 6.6f)
        curveTo(6.99f, 6.6f, 7.3f, 6.29f, 7.3f, 5.9f)
        lineTo(7.3f, 4.5f)
        lineTo(8.7f, 4.5f)
        curveTo(9.47f, 4.5f, 10.1f, 3.87f, 10.1f, 3.1f)
        lineTo(10.1f, 2.81f)
        curveTo(12.15f, 3.65f, 13.6f, 5.66f, 13.6f, 8.0f)
        curveTo(13.6f, 9.46f, 13.04f, 10.78f, 12.13f, 11.77f)
        close()
    }
}

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _JavaeeWebService: ImageVector? = null
