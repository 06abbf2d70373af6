/*
 * Builds a 24-by-24 vector icon of a standing figure with raised arms and rounded ends, and
 * exposes it as an extension property on MaterialIcons.Round. The first read builds the icon: the
 * private helper adds the filled outline to a fresh builder, and the result is kept in a
 * file-private field. Every later read returns that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the property is first read; because it is private to this file, it is separate from
 * the same-named fields in the other icon files.
 */
private var cachedAccessibilityNew: ImageVector? = null

val MaterialIcons.Round.AccessibilityNew: ImageVector
    get() {
        cachedAccessibilityNew?.let {
            return it
        }
        // The viewport and the default size match, so at the default size one path unit equals one
        // dp.
        val builder = ImageVector.Builder(
            name = "AccessibilityNew",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.apply {
            AccessibilityNewShape0Part0(this)
        }
        return builder.build().also {
            cachedAccessibilityNew = it
        }
    }

private fun AccessibilityNewShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000))
    ) {
        // First subpath is the body: an arm bar from hand to hand, a torso 6 units wide (x 9 to
        // 15) and legs split at y 16 with a 2-unit gap.
        moveTo(20.75f, 6.99f)
        curveTo(20.61f, 6.44f, 20.06f, 6.12f, 19.51f, 6.24f)
        curveTo(17.13f, 6.77f, 14.48f, 7.0f, 12.0f, 7.0f)
        curveTo(9.52f, 7.0f, 6.87f, 6.77f, 4.49f, 6.24f)
        curveTo(3.94f, 6.12f, 3.39f, 6.44f, 3.25f, 6.99f)
        curveTo(3.11f, 7.55f, 3.45f, 8.12f, 4.0f, 8.25f)
        curveTo(5.61f, 8.61f, 7.35f, 8.86f, 9.0f, 9.0f)
        verticalLineTo(21.0f)
        curveTo(9.0f, 21.55f, 9.45f, 22.0f, 10.0f, 22.0f)
        curveTo(10.55f, 22.0f, 11.0f, 21.55f, 11.0f, 21.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(21.0f)
        curveTo(13.0f, 21.55f, 13.45f, 22.0f, 14.0f, 22.0f)
        curveTo(14.55f, 22.0f, 15.0f, 21.55f, 15.0f, 21.0f)
        verticalLineTo(9.0f)
        curveTo(16.65f, 8.86f, 18.39f, 8.61f, 19.99f, 8.25f)
        curveTo(20.55f, 8.12f, 20.89f, 7.55f, 20.75f, 6.99f)
        close()
        // Second subpath is the head, a circle of radius 2 centred on (12, 4), drawn as four
        // curves.
        moveTo(12.0f, 6.0f)
        curveTo(13.1f, 6.0f, 14.0f, 5.1f, 14.0f, 4.0f)
        curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
        curveTo(10.9f, 2.0f, 10.0f, 2.9f, 10.0f, 4.0f)
        curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
        close()
    }
}
