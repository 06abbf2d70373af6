/*
 * Builds a 24 dp icon as a Compose ImageVector from five filled paths and keeps it in a file-level
 * nullable field, so the vector is built on the first read of the extension property and then
 * reused. The getter passes one builder to the five private shape functions in a fixed order, and
 * each adds one path. All path coordinates stay within 0..16, while the viewport is 24 by 24, so
 * the drawing fills only the top-left part of the icon area.
 */
@file:JvmName("NetIcons27ServerStopGrayKt")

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

public val IntellijNIcons.Default.NetIcons27ServerStopGray: ImageVector
    get() {
        // Once the field is set, later reads return the same ImageVector without building again.
        if (_netIcons27ServerStopGray != null) {
            return _netIcons27ServerStopGray!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp at the
        // default size.
        _netIcons27ServerStopGray = ImageVector.Builder(name = "NetIcons27ServerStopGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in call order, so each later shape covers the earlier ones where
            // they overlap. Reordering these calls changes what stays visible.
            NetIcons27ServerStopGrayShape0Part0(this)
            NetIcons27ServerStopGrayShape1Part0(this)
            NetIcons27ServerStopGrayShape2Part0(this)
            NetIcons27ServerStopGrayShape3Part0(this)
            NetIcons27ServerStopGrayShape4Part0(this)
        }
        .build()
        return _netIcons27ServerStopGray!!
    }

private fun NetIcons27ServerStopGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill is white with alpha 0, so this 16 by 16 square draws nothing visible and only spans
    // the full drawing area.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons27ServerStopGrayShape1Part0(scope: ImageVector.Builder) {
    // This light outline spans x 0..16 and y 0..13. The dark shape drawn next spans x 1..15 and y
    // 1..12, so a band about one unit wide of this colour stays visible as a border.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(4.5f, 13.0f)
        curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
        curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
        curveTo(3.75f, 1.77f, 5.93f, 0.0f, 8.5f, 0.0f)
        curveTo(11.53f, 0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
        lineTo(14.0f, 5.55f)
        curveTo(15.22f, 6.25f, 16.0f, 7.56f, 16.0f, 9.0f)
        curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
        lineTo(4.5f, 13.0f)
        close()
    }
}

private fun NetIcons27ServerStopGrayShape2Part0(scope: ImageVector.Builder) {
    // Even-odd fill applies to this single closed contour, which is set one unit inside the light
    // outline.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(13.75f, 6.58f)
        curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
        curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
        curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
        curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
        curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
        curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
        curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
        curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
        curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
        lineTo(12.0f, 12.0f)
        curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
        curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
        close()
    }
}

private fun NetIcons27ServerStopGrayShape3Part0(scope: ImageVector.Builder) {
    // This light square covers x 4..12 and y 8..16. It paints over the lower part of the dark
    // shape and frames the red square.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(12.0f, 16.0f)
        lineTo(4.0f, 16.0f)
        lineTo(4.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 16.0f)
        close()
    }
}

private fun NetIcons27ServerStopGrayShape4Part0(scope: ImageVector.Builder) {
    // This red square covers 5..11 on both axes, one unit inside the light square, so a one-unit
    // light margin surrounds it.
    scope.path(fill = SolidColor(Color(0xFFA1260C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(11.0f, 15.0f)
        lineTo(5.0f, 15.0f)
        lineTo(5.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 15.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs and is assigned only there.
 */
private var _netIcons27ServerStopGray: ImageVector? = null
