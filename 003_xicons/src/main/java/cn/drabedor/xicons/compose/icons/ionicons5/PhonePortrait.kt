/*
 * Supplies the portrait-phone glyph as a Compose ImageVector that is built on the first read of an
 * extension property and then kept in a file-level cache. The getter sets up a 24 dp vector whose
 * one group scales 512-unit artwork by 0.046875, since 512 × 0.046875 = 24. It fills that group by
 * calling three private helpers in order. Each helper adds one solid black NonZero path to the
 * builder it is given: the phone body with a hollow centre, the screen panel inside it, and a
 * third path with the same coordinates as the first.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first read of PhonePortrait, then holds the built vector, so every later
 * read returns that same instance.
 */
private var cachedPhonePortrait: ImageVector? = null

public val Ionicons5Icons.Default.PhonePortrait: ImageVector
    get() {
        // A cache hit skips the builder entirely, so the paths are only assembled once.
        if (cachedPhonePortrait != null) return cachedPhonePortrait!!
        cachedPhonePortrait = ImageVector.Builder(
            name = "PhonePortrait",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scales the 512-unit source artwork down to the 24-unit viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Paths draw in call order, so each later shape is painted over the earlier ones;
                // point (336, 0) ends up at (15.75, 0) after scaling.
                PhonePortraitShape0Part0(this)
                PhonePortraitShape1Part0(this)
                PhonePortraitShape2Part0(this)
            }
        }.build()
        return cachedPhonePortrait!!
    }

/**
 * Adds the phone body as a frame: an outer subpath with an inner subpath cut out of it.
 */
private fun PhonePortraitShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // Outer outline spans x 112–400 and y 0–512, with corners of radius 64.
        moveTo(336f, 0f)
        horizontalLineTo(176f)
        arcTo(64f, 64f, 0f, false, false, 112f, 64f)
        verticalLineTo(448f)
        arcTo(64f, 64f, 0f, false, false, 176f, 512f)
        horizontalLineTo(336f)
        arcTo(64f, 64f, 0f, false, false, 400f, 448f)
        verticalLineTo(64f)
        arcTo(64f, 64f, 0f, false, false, 336f, 0f)
        close()
        // This subpath winds the other way from the outer one, so under NonZero filling its area
        // is left empty, which leaves a border 32 units wide.
        moveTo(368f, 448f)
        arcTo(32f, 32f, 0f, false, true, 336f, 480f)
        horizontalLineTo(176f)
        arcTo(32f, 32f, 0f, false, true, 144f, 448f)
        verticalLineTo(64f)
        arcTo(32f, 32f, 0f, false, true, 176f, 32f)
        // Between x 187.35 and 324.65 the inner top edge drops to y 56 through 32-radius arcs,
        // which carves the earpiece notch into the frame.
        horizontalLineTo(187.35f)
        arcTo(7.94f, 7.94f, 0f, false, true, 194.65f, 36.75f)
        arcTo(32f, 32f, 0f, false, false, 224f, 56f)
        horizontalLineTo(288f)
        arcTo(32f, 32f, 0f, false, false, 317.35f, 36.75f)
        arcTo(7.94f, 7.94f, 0f, false, true, 324.65f, 32f)
        horizontalLineTo(336f)
        arcTo(32f, 32f, 0f, false, true, 368f, 64f)
        close()
    }
}

/**
 * Adds the screen panel at x 160–352 and y 48–464, inset 16 units from the frame's inner edge,
 * with corners of radius 16.
 */
private fun PhonePortraitShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(336f, 48f)
        // The notch in the panel's top edge reaches y 72, keeping the same 16-unit gap below the
        // frame's notch at y 56.
        arcTo(11.88f, 11.88f, 0f, false, false, 326.47f, 52.69f)
        arcTo(48f, 48f, 0f, false, true, 288f, 72f)
        horizontalLineTo(224f)
        arcTo(48f, 48f, 0f, false, true, 185.53f, 52.69f)
        arcTo(11.88f, 11.88f, 0f, false, false, 176f, 48f)
        arcTo(16f, 16f, 0f, false, false, 160f, 64f)
        verticalLineTo(448f)
        arcTo(16f, 16f, 0f, false, false, 176f, 464f)
        horizontalLineTo(336f)
        arcTo(16f, 16f, 0f, false, false, 352f, 448f)
        verticalLineTo(64f)
        arcTo(16f, 16f, 0f, false, false, 336f, 48f)
        close()
    }
}

/**
 * Uses the same commands and coordinates as the first shape, so it covers the same frame area.
 */
private fun PhonePortraitShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
        strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(336f, 0f)
        horizontalLineTo(176f)
        arcTo(64f, 64f, 0f, false, false, 112f, 64f)
        verticalLineTo(448f)
        arcTo(64f, 64f, 0f, false, false, 176f, 512f)
        horizontalLineTo(336f)
        arcTo(64f, 64f, 0f, false, false, 400f, 448f)
        verticalLineTo(64f)
        arcTo(64f, 64f, 0f, false, false, 336f, 0f)
        close()
        moveTo(368f, 448f)
        arcTo(32f, 32f, 0f, false, true, 336f, 480f)
        horizontalLineTo(176f)
        arcTo(32f, 32f, 0f, false, true, 144f, 448f)
        verticalLineTo(64f)
        arcTo(32f, 32f, 0f, false, true, 176f, 32f)
        horizontalLineTo(187.35f)
        arcTo(7.94f, 7.94f, 0f, false, true, 194.65f, 36.75f)
        arcTo(32f, 32f, 0f, false, false, 224f, 56f)
        horizontalLineTo(288f)
        arcTo(32f, 32f, 0f, false, false, 317.35f, 36.75f)
        arcTo(7.94f, 7.94f, 0f, false, true, 324.65f, 32f)
        horizontalLineTo(336f)
        arcTo(32f, 32f, 0f, false, true, 368f, 64f)
        close()
    }
}
