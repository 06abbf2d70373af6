/*
 * Builds and caches on first read a filled 24 by 24 document icon with a round badge holding a
 * down arrow. The black path draws the document with a concave notch at its lower right, a header
 * pill near the top, the badge circle and an arrow. The pill and the arrow wind opposite to the
 * shapes around them, so the default non-zero rule cuts them out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _documentHeaderArrowDown: ImageVector? = null

val FluentIcons.Filled.DocumentHeaderArrowDown: ImageVector
    get() {
        if (_documentHeaderArrowDown != null) return _documentHeaderArrowDown!!
        _documentHeaderArrowDown = ImageVector.Builder(
            name = "DocumentHeaderArrowDown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.75f, 2f)
                arcTo(2.25f, 2.25f, 0f, false, true, 20f, 4.1f)
                lineTo(20f, 4.25f)
                verticalLineTo(11.5f)
                // Both ends of this arc lie 6.5 from the badge centre (17.5, 17.5). For (20,
                // 11.5), 2.5 squared plus 6 squared is 42.25, whose root is 6.5. The notch
                // therefore leaves a 1-unit gap around the 5.5-radius badge.
                arcTo(6.5f, 6.5f, 0f, false, false, 12.81f, 22f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 4.01f, 19.9f)
                lineTo(4f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0f, false, true, 6.1f, 2.01f)
                lineTo(6.25f, 2f)
                horizontalLineTo(17.75f)
                close()
                moveTo(8.51f, 5.01f)
                arcTo(1.5f, 1.5f, 0f, false, false, 8.51f, 8f)
                horizontalLineTo(15.51f)
                arcTo(1.5f, 1.5f, 0f, false, false, 15.51f, 5f)
                horizontalLineTo(8.51f)
                close()
                // Two half-circle arcs, from x 23 to 12 and back, close a full circle of radius
                // 5.5 around (17.5, 17.5).
                moveTo(23f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, true, true, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, false, true, 23f, 17.5f)
                close()
                // The arrow is traced counterclockwise, opposite to the circle, so the downward
                // arrow is cut out of the badge.
                moveTo(18f, 14.5f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17f, 14.5f)
                verticalLineTo(19.29f)
                lineTo(15.35f, 17.65f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.65f, 18.35f)
                lineTo(17.15f, 20.85f)
                arcTo(0.5f, 0.5f, 0f, false, false, 17.85f, 20.85f)
                lineTo(20.35f, 18.35f)
                arcTo(0.5f, 0.5f, 0f, false, false, 19.65f, 17.65f)
                lineTo(18f, 19.29f)
                verticalLineTo(14.5f)
                close()
            }

        }.build()
        return _documentHeaderArrowDown!!
    }
