/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector once, caches it in a file-level
 * variable and returns the same instance on every later read. Seven private builder extensions
 * each add one filled path. They run in a fixed order, and each path is painted over the ones
 * before it. All coordinates lie between 0 and 16, so the drawing fills only the upper-left part
 * of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, then holds the built icon for the rest of the
 * process.
 */
private var cachedIcon: ImageVector? = null
public val IntellijNIcons.Default.NetIcons64ScopeJSGray: ImageVector
    get() {
        // Returns the stored vector without rebuilding it, so every caller after the first gets
        // the same ImageVector instance.
        if (cachedIcon != null) return cachedIcon!!
        
        cachedIcon = ImageVector.Builder(
            name = "NetIcons64ScopeJSGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Later paths are painted over earlier ones, so reordering these calls changes which
            // shapes cover which.
            NetIcons64ScopeJSGrayShape0Part0()
            NetIcons64ScopeJSGrayShape1Part0()
            NetIcons64ScopeJSGrayShape2Part0()
            NetIcons64ScopeJSGrayShape3Part0()
            NetIcons64ScopeJSGrayShape4Part0()
            NetIcons64ScopeJSGrayShape5Part0()
            NetIcons64ScopeJSGrayShape6Part0()
        }.build()
        
        return cachedIcon!!
    }
private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape0Part0() {
    // White with alpha 0 is fully transparent, so this square paints nothing visible but covers
    // the whole 0 to 16 drawing area.
    path(
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape1Part0() {
    path(
        fill = SolidColor(Color(0xfff4f4f4)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Draws the light silhouette behind the dark parts. The curve from (3.5, 15) to (0, 11.5)
        // rounds the lower-left corner with a radius of 3.5 around (3.5, 11.5).
        moveTo(3.5f, 15f)
        curveTo(1.57f, 15f, 0f, 13.43f, 0f, 11.5f)
        lineTo(0f, 10f)
        lineTo(2f, 10f)
        lineTo(2f, 4f)
        curveTo(2f, 1.79f, 3.79f, 0f, 6f, 0f)
        lineTo(13f, 0f)
        curveTo(14.65f, 0f, 16f, 1.35f, 16f, 3f)
        lineTo(16f, 5f)
        lineTo(13f, 5f)
        lineTo(13f, 11.5f)
        curveTo(13f, 13.43f, 11.43f, 15f, 9.5f, 15f)
        lineTo(3.5f, 15f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape2Part0() {
    path(
        fill = SolidColor(Color(0xff313131)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Fills a dark cap between x 12 and 15 and y 1 and 4, curving toward (13.25, 1).
        moveTo(13.25f, 1f)
        curveTo(12.54f, 1.12f, 12f, 1.76f, 12f, 2.5f)
        lineTo(12f, 4f)
        lineTo(15f, 4f)
        lineTo(15f, 3f)
        curveTo(15f, 1.98f, 14.24f, 1.12f, 13.25f, 1f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape3Part0() {
    path(
        fill = SolidColor(Color(0xff313131)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Fills the dark body from x 3 to 12 and y 1 to 11. The step from (9, 10) to (11, 11)
        // makes a diagonal notch that the two light paths below reuse.
        moveTo(11f, 11f)
        lineTo(12f, 11f)
        lineTo(12f, 2.5f)
        curveTo(12f, 1.76f, 12.54f, 1.14f, 13.25f, 1.02f)
        curveTo(13.17f, 1.01f, 13.09f, 1f, 13f, 1f)
        lineTo(6f, 1f)
        curveTo(4.34f, 1f, 3f, 2.34f, 3f, 4f)
        lineTo(3f, 10f)
        lineTo(9f, 10f)
        lineTo(11f, 11f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape4Part0() {
    path(
        fill = SolidColor(Color(0xff313131)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Fills a dark band from y 11 to 14 whose lower corners round with a radius of 2.5, for
        // example around (3.5, 11.5) on the left.
        moveTo(1f, 11f)
        lineTo(1f, 11.5f)
        curveTo(1f, 12.88f, 2.12f, 14f, 3.5f, 14f)
        lineTo(9.5f, 14f)
        curveTo(10.88f, 14f, 12f, 12.88f, 12f, 11.5f)
        lineTo(12f, 11f)
        lineTo(1f, 11f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape5Part0() {
    path(
        fill = SolidColor(Color(0xffebebeb)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Fills a light inset inside the dark body, spanning x 5 to 11. It follows the same (9,
        // 10) to (11, 11) diagonal, so the inset edge meets the notch exactly.
        moveTo(6f, 3f)
        curveTo(5.45f, 3f, 5f, 3.45f, 5f, 4f)
        lineTo(5f, 10f)
        lineTo(9f, 10f)
        lineTo(11f, 11f)
        lineTo(11f, 3f)
        lineTo(6f, 3f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons64ScopeJSGrayShape6Part0() {
    path(
        fill = SolidColor(Color(0xffebebeb)),
        
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Fills a light piece from y 10 down to 13, with a round end of radius 1.5 around (9.5,
        // 11.5). It closes back along the shared diagonal to (9, 10).
        moveTo(9f, 10f)
        lineTo(5f, 10f)
        lineTo(5f, 11f)
        lineTo(8f, 11f)
        lineTo(8f, 11.5f)
        curveTo(8f, 12.33f, 8.67f, 13f, 9.5f, 13f)
        curveTo(10.33f, 13f, 11f, 12.33f, 11f, 11.5f)
        lineTo(11f, 11f)
        lineTo(9f, 10f)
        close()
    }
}
