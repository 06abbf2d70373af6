/*
 * Builds a 24 by 24 vector icon of ten black-filled circles of radius 1.5 on first access and
 * caches it in a file-private variable. The centres form three rows of three at x 7, 12 and 17 and
 * y 4.25, 9.25 and 14.25, plus one more at (12, 19.25). Later reads return the same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Dialpad: ImageVector
    get() {
        // Only the first read reaches the builder.
        if (_Dialpad != null) {
            return _Dialpad!!
        }
        _Dialpad = ImageVector.Builder(
            name = "Dialpad",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is a single path with an opaque black fill and no stroke, and each circle is
            // its own closed subpath.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
            ) {
                // Moving to (12, 17.75) and arcing to (12, 20.75) spans a diameter of 3, which
                // centres this circle at (12, 19.25).
                moveTo(12.0f, 17.75f)
                // Each circle is made of two half-circle arcs: one down the right side, then one
                // up the left side back to the start point.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 20.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 17.75f)
                close()
                // Each following group of three centres sits 5 units higher than the last, drawn
                // in the order x 12, 17, 7.
                moveTo(12.0f, 12.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 15.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 12.75f)
                close()
                moveTo(17.0f, 12.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 15.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 12.75f)
                close()
                moveTo(7.0f, 12.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 7.0f, 15.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 12.75f)
                close()
                moveTo(12.0f, 7.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 10.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 7.75f)
                close()
                moveTo(17.0f, 7.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 10.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 7.75f)
                close()
                moveTo(7.0f, 7.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 7.0f, 10.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 7.75f)
                close()
                moveTo(12.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 12.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 2.75f)
                close()
                moveTo(17.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 17.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 2.75f)
                close()
                moveTo(7.0f, 2.75f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 7.0f, 5.75f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 7.0f, 2.75f)
                close()
            }
        }.build()

        // This is non-null because the assignment above has just run.
        return _Dialpad!!
    }

/**
 * Null until the getter first runs.
 */
private var _Dialpad: ImageVector? = null
