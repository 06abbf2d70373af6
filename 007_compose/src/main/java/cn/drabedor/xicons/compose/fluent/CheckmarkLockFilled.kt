/*
 * Supplies the filled checkmark-lock icon as an extension property on FluentIcons.Filled. It
 * builds a 24 by 24 ImageVector from a single black path the first time it is read and keeps it in
 * a file-private variable. The getter checks that variable first, so the builder runs only when
 * the variable is null, and later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Private to this file, so the Regular file's variable of the same name is a separate cache; null
 * means the icon has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var cachedCheckmarkLock: ImageVector? = null

public val FluentIcons.Filled.CheckmarkLock: ImageVector
    get() {
        if (cachedCheckmarkLock != null) {
            return cachedCheckmarkLock!!
        }
        // The viewport matches the default size, so at the default size one path unit is one dp.
        cachedCheckmarkLock = ImageVector.Builder(
            name = "CheckmarkLock",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // All shapes share one path; a subpath wound opposite to the shape around it becomes a
            // hole under the default non-zero fill rule.
            path(
                fill = SolidColor(Color.Black),
            ) {
                // Outer disc of radius 10 centred at (12, 12), with its lower right edge cut back
                // around the lock so the two shapes stay apart.
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 12.43f, 21.97f, 12.85f, 21.92f, 13.26f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 15.0f, 14.0f)
                verticalLineTo(14.05f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 13.0f, 16.5f)
                verticalLineTo(21.5f)
                curveTo(13.0f, 21.65f, 13.01f, 21.8f, 13.04f, 21.95f)
                arcTo(10.12f, 10.12f, 0.0f, false, true, 12.0f, 22.0f)
                curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Checkmark inside the disc, wound opposite to it so it shows as a cut-out; each
                // 0.75 radius arc rounds a stroke end or the bend.
                moveTo(15.22f, 8.97f)
                lineTo(10.75f, 13.44f)
                lineTo(8.78f, 11.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.72f, 12.53f)
                lineTo(10.22f, 15.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.28f, 15.03f)
                lineTo(16.28f, 10.03f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 15.22f, 8.97f)
                close()
                // Lock body with the shackle on top, spanning about x 14 to 23 and y 11.5 to 23;
                // its corners are rounded with radius 1.5.
                moveTo(18.5f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 21.0f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(21.54f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 23.0f, 16.5f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 23.0f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 21.5f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 15.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(14.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 11.5f)
                close()
                // Keyhole drawn as two radius 1 arcs around about (18.5, 19), wound against the
                // body so it is left unfilled.
                moveTo(18.11f, 19.92f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.89f, 18.08f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 18.11f, 19.92f)
                close()
                // Gap under the shackle, closed by a radius 1 arc back to its start point.
                moveTo(17.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(19.5f)
                verticalLineTo(14.0f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 17.5f, 14.0f)
                close()
            }
        }.build()
        // Non-null here because the line above has just assigned it.
        return cachedCheckmarkLock!!
    }
