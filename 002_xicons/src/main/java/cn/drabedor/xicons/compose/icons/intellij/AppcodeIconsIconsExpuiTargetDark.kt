/*
 * Builds a 24 dp icon from two light-gray filled paths and caches it. The getter checks a private
 * nullable field, builds the vector on first access and returns that same instance on every later
 * call. The two shape functions each add one path to the shared builder, in a fixed order. The
 * first path is a bracket-like outline with holes cut into it. The second is an open ring around
 * the same centre.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AppcodeIconsIconsExpuiTargetDark: ImageVector
    get() {
        // Once the field is set, the builder is skipped entirely, so each access after the first
        // costs only a null check.
        if (_AppcodeIconsIconsExpuiTargetDark != null) {
            return _AppcodeIconsIconsExpuiTargetDark!!
        }
        // The viewport matches the dp size, so path coordinates map one to one onto dp. The
        // coordinates stay within about 0 to 16, which keeps the figure in the upper-left part of
        // the canvas.
        _AppcodeIconsIconsExpuiTargetDark = ImageVector.Builder(
            name = "AppcodeIconsIconsExpuiTargetDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both paths use the same colour, so the call order only decides which one paints last
            // where they overlap.
            AppcodeIconsIconsExpuiTargetDarkShape0Part0(this)
            AppcodeIconsIconsExpuiTargetDarkShape1Part0(this)
        }.build()
        return _AppcodeIconsIconsExpuiTargetDark!!
    }

/**
 * Adds one path made of three subpaths. EvenOdd makes each inner subpath cut a hole where it sits
 * inside the outer one. For example, the radius-1 circle at (8,8) lies inside the radius-2 disk of
 * the outline, which leaves a ring, and the small polygon near (12..14.29, 1.71..4) is cut out of
 * the upper-right arm.
 */
private fun AppcodeIconsIconsExpuiTargetDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(14.0f, 0.5f)
        curveTo(14.0f, 0.3f, 13.88f, 0.12f, 13.69f, 0.04f)
        curveTo(13.5f, -0.04f, 13.29f, 0.0f, 13.15f, 0.15f)
        lineTo(11.15f, 2.15f)
        curveTo(11.05f, 2.24f, 11.0f, 2.37f, 11.0f, 2.5f)
        verticalLineTo(4.29f)
        lineTo(9.02f, 6.28f)
        curveTo(8.72f, 6.1f, 8.37f, 6.0f, 8.0f, 6.0f)
        curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
        curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
        curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
        curveTo(10.0f, 7.63f, 9.9f, 7.28f, 9.72f, 6.98f)
        lineTo(11.71f, 5.0f)
        horizontalLineTo(13.5f)
        curveTo(13.63f, 5.0f, 13.76f, 4.95f, 13.85f, 4.85f)
        lineTo(15.85f, 2.85f)
        curveTo(16.0f, 2.71f, 16.04f, 2.5f, 15.96f, 2.31f)
        curveTo(15.88f, 2.12f, 15.7f, 2.0f, 15.5f, 2.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(0.5f)
        close()
        moveTo(13.29f, 4.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(2.71f)
        lineTo(13.0f, 1.71f)
        verticalLineTo(2.5f)
        curveTo(13.0f, 2.78f, 13.22f, 3.0f, 13.5f, 3.0f)
        horizontalLineTo(14.29f)
        lineTo(13.29f, 4.0f)
        close()
        moveTo(9.0f, 8.0f)
        curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f)
        curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
        curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
        curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
        close()
    }
}

/**
 * Traces the radius-6 arc around (8,8) and then the radius-7 arc back, as one closed outline. The
 * band between the two arcs therefore fills with NonZero and needs no hole. It stays open at the
 * upper right, roughly from (10,2) to (14,6), where shape 0 sits.
 */
private fun AppcodeIconsIconsExpuiTargetDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(10.01f, 2.34f)
        curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
        curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
        curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
        curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
        curveTo(14.0f, 7.3f, 13.88f, 6.62f, 13.66f, 5.99f)
        curveTo(14.0f, 5.96f, 14.32f, 5.81f, 14.56f, 5.56f)
        lineTo(14.56f, 5.56f)
        curveTo(14.85f, 6.32f, 15.0f, 7.14f, 15.0f, 8.0f)
        curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
        lineTo(10.44f, 1.44f)
        curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
        close()
    }
}

/**
 * Stays null until the first getter call. Only that getter assigns it.
 */
private var _AppcodeIconsIconsExpuiTargetDark: ImageVector? = null
