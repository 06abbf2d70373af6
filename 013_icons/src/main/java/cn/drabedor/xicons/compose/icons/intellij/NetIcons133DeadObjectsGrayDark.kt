/*
 * Builds a 24 by 24 dp vector image from three filled paths and keeps it in a file-private
 * variable, so it is assembled only once. On the first read, the getter runs three private builder
 * extensions in a fixed order, builds the image and stores it. Each extension appends one path.
 * The call order is therefore the paint order, so later paths draw over earlier ones.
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

val IntellijNIcons.Default.NetIcons133DeadObjectsGrayDark: ImageVector
    get() {
        // Once the cache is set, every later read returns that same instance, so nothing is
        // rebuilt.
        if (cachedNetIcons133DeadObjectsGrayDark != null) {
            return cachedNetIcons133DeadObjectsGrayDark!!
        }
        // The viewport size equals the default dp size, so one path unit is one dp when the image
        // is drawn at its default size.
        cachedNetIcons133DeadObjectsGrayDark = ImageVector.Builder(
            name = "NetIcons133DeadObjectsGrayDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shape 0 is painted first and shape 2 last, on top of shape 1.
            NetIcons133DeadObjectsGrayDarkShape0Part0()
            NetIcons133DeadObjectsGrayDarkShape1Part0()
            NetIcons133DeadObjectsGrayDarkShape2Part0()
        }.build()
        return cachedNetIcons133DeadObjectsGrayDark!!
    }

/**
 * Starts null. The getter fills it once and never resets it.
 */
@Suppress("ObjectPropertyName")
private var cachedNetIcons133DeadObjectsGrayDark: ImageVector? = null

private fun ImageVector.Builder.NetIcons133DeadObjectsGrayDarkShape0Part0() {
    // The fill is copied with alpha 0, so this square over 0 to 16 on both axes adds no visible
    // color.
    path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons133DeadObjectsGrayDarkShape1Part0() {
    path(
        fill = SolidColor(Color(4280624421)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // This outline spans x 3 to 13 and y 3 to 12. Cubic curves round its left side.
        moveTo(8.11f, 9.27f)
        lineTo(11.23f, 12f)
        lineTo(13f, 12f)
        lineTo(13f, 10.64f)
        lineTo(10.18f, 7.18f)
        lineTo(13f, 4.42f)
        lineTo(13f, 3f)
        lineTo(11.25f, 3f)
        lineTo(8.25f, 5f)
        lineTo(7.17f, 3.56f)
        curveTo(7.01f, 3.38f, 6.81f, 3.24f, 6.6f, 3.14f)
        curveTo(6.38f, 3.05f, 6.14f, 3f, 5.9f, 3f)
        curveTo(5.43f, 3f, 4.97f, 3.18f, 4.63f, 3.51f)
        curveTo(4.46f, 3.67f, 4.33f, 3.87f, 4.24f, 4.09f)
        curveTo(4.15f, 4.3f, 4.1f, 4.54f, 4.1f, 4.77f)
        curveTo(4.11f, 5.23f, 4.31f, 5.68f, 4.64f, 6f)
        lineTo(5.75f, 7f)
        lineTo(3.53f, 9f)
        curveTo(3.2f, 9.32f, 3.01f, 9.77f, 3f, 10.23f)
        curveTo(3.01f, 10.7f, 3.19f, 11.15f, 3.53f, 11.48f)
        curveTo(3.86f, 11.81f, 4.31f, 12f, 4.78f, 12f)
        curveTo(5.02f, 12f, 5.25f, 11.95f, 5.47f, 11.86f)
        curveTo(5.69f, 11.77f, 5.89f, 11.63f, 6.06f, 11.46f)
        close()
        moveTo(8.11f, 9.27f)
    }
}

private fun ImageVector.Builder.NetIcons133DeadObjectsGrayDarkShape2Part0() {
    // This shape spans about x 4 to 12 and y 4 to 11, inside shape 1, so shape 1 shows around it
    // as a margin, for example one unit at the right edge (12 against 13).
    path(
        fill = SolidColor(Color(4293072384)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(8.83f, 7.11f)
        lineTo(12f, 4f)
        lineTo(11.55f, 4f)
        lineTo(8f, 6.33f)
        lineTo(6.43f, 4.22f)
        curveTo(6.28f, 4.08f, 6.08f, 4f, 5.88f, 4f)
        curveTo(5.68f, 4f, 5.48f, 4.08f, 5.33f, 4.22f)
        curveTo(5.23f, 4.31f, 5.16f, 4.43f, 5.12f, 4.56f)
        curveTo(5.09f, 4.7f, 5.09f, 4.83f, 5.12f, 4.97f)
        curveTo(5.16f, 5.1f, 5.23f, 5.22f, 5.33f, 5.31f)
        lineTo(7.25f, 7.11f)
        lineTo(4.25f, 9.68f)
        curveTo(4.15f, 9.77f, 4.08f, 9.89f, 4.04f, 10.02f)
        curveTo(4.01f, 10.16f, 4.01f, 10.29f, 4.04f, 10.43f)
        curveTo(4.08f, 10.56f, 4.15f, 10.68f, 4.25f, 10.77f)
        curveTo(4.35f, 10.87f, 4.47f, 10.94f, 4.6f, 10.97f)
        curveTo(4.73f, 11.01f, 4.87f, 11.01f, 5f, 10.97f)
        curveTo(5.13f, 10.94f, 5.25f, 10.87f, 5.35f, 10.77f)
        lineTo(8f, 7.89f)
        lineTo(11.6f, 11f)
        lineTo(12f, 11f)
        close()
        moveTo(8.83f, 7.11f)
    }
}
