/*
 * Supplies the outline variant of the checkmark-lock icon for FluentIcons.Regular. It uses the
 * same build-once caching and the same 24 by 24 viewport as the filled getter. Its single path
 * draws a ring instead of a disc, the outline of a lock, and a checkmark traced as an outline. The
 * fill is opaque black, given as the ARGB value 0xFF000000.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Kept apart from the filled file's variable of the same name because each one is private to its
 * own file.
 */
@Suppress("ObjectPropertyName")
private var cachedCheckmarkLock: ImageVector? = null

public val FluentIcons.Regular.CheckmarkLock: ImageVector
    get() {
        if (cachedCheckmarkLock != null) {
            return cachedCheckmarkLock!!
        }
        cachedCheckmarkLock = ImageVector.Builder(
            name = "CheckmarkLock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Outer edge of the ring. After the notch point, the radius 8.5 arcs trace the
                // inner edge back down to x 13, which leaves a band about 1.5 units wide.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 12.43f, 21.97f, 12.85f, 21.92f, 13.26f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 20.45f, 11.09f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 3.5f, 12.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 13.0f, 20.44f)
                verticalLineTo(21.5f)
                curveTo(13.0f, 21.65f, 13.01f, 21.8f, 13.04f, 21.95f)
                arcTo(10.12f, 10.12f, 0.0f, false, true, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Lock outline. The body corners have radius 1.5, and the closing arc of about 2.5
                // forms the outer curve of the shackle.
                moveTo(20.49f, 12.48f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 16.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 14.0f, 16.5f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 23.0f)
                horizontalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 23.0f, 21.5f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(14.0f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 20.49f, 12.48f)
                close()
                // Keyhole: a circle of radius 1 centred near (18.5, 19).
                moveTo(18.11f, 19.92f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 18.89f, 18.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.11f, 19.92f)
                close()
                // Opening under the shackle, between x 17.5 and 19.5 and from y 13 down to 15.
                moveTo(17.5f, 14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 19.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(14.0f)
                close()
                // Checkmark outline. Each 0.75 radius arc rounds an end or a corner, and the short
                // line after each arc rejoins the straight edge.
                moveTo(10.75f, 13.44f)
                lineTo(15.22f, 8.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.35f, 9.95f)
                lineTo(16.28f, 10.03f)
                lineTo(11.28f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.3f, 15.1f)
                lineTo(10.22f, 15.03f)
                lineTo(7.72f, 12.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.7f, 11.4f)
                lineTo(8.78f, 11.47f)
                lineTo(10.75f, 13.44f)
                close()
            }
        }.build()
        // Returns the instance that was just built and stored.
        return cachedCheckmarkLock!!
    }
