/*
 * Builds the filled skip-forward-10 glyph as a 24 by 24 ImageVector the first time the property is
 * read, and keeps it in a file-private field. Later reads return that same instance without
 * building it again. On the first read the getter runs the Builder once, with a single
 * black-filled path made of four subpaths, then stores the result and returns it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.SkipForward10: ImageVector
    get() {
        if (_SkipForward10 != null) {
            return _SkipForward10!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit is one dp; drawn
        // at 48 dp, every coordinate is doubled.
        _SkipForward10 = Builder(name = "SkipForward10", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                // First subpath: the curved arrow and its corner bracket. Each radius-1 arc rounds
                // off the end of a band 2 units wide; for example, the arc from (15.75, 10) to
                // (15.75, 8) caps the horizontal bar.
                moveTo(21.0f, 2.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 22.0f, 3.25f)
                verticalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 10.0f)
                horizontalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 15.75f, 8.0f)
                horizontalLineTo(19.14f)
                curveTo(18.15f, 6.82f, 16.93f, 5.89f, 15.46f, 5.43f)
                arcTo(9.44f, 9.44f, 0.0f, false, false, 9.35f, 5.59f)
                curveTo(7.37f, 6.33f, 5.54f, 7.82f, 4.63f, 9.48f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.87f, 8.52f)
                curveTo(4.05f, 6.38f, 6.29f, 4.6f, 8.65f, 3.72f)
                arcTo(11.44f, 11.44f, 0.0f, false, true, 16.05f, 3.52f)
                curveTo(17.62f, 4.01f, 18.93f, 4.9f, 20.0f, 5.98f)
                verticalLineTo(3.25f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 2.25f)
                close()
                // Second subpath: the digit one, with a 2-unit-wide stem from y 12 to y 20 and a
                // short slanted flag.
                moveTo(9.1f, 11.06f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.75f, 12.0f)
                verticalLineTo(20.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 7.75f, 20.0f)
                verticalLineTo(14.49f)
                curveTo(7.4f, 14.78f, 7.0f, 15.07f, 6.52f, 15.36f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 5.48f, 13.64f)
                curveTo(6.69f, 12.92f, 7.25f, 12.24f, 7.77f, 11.62f)
                curveTo(7.84f, 11.53f, 7.91f, 11.44f, 7.99f, 11.35f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 9.1f, 11.06f)
                close()
                // Third subpath: the outer outline of the zero, centred near x 16.25.
                moveTo(13.24f, 12.66f)
                curveTo(13.85f, 11.64f, 14.86f, 11.0f, 16.25f, 11.0f)
                curveTo(17.64f, 11.0f, 18.65f, 11.64f, 19.26f, 12.66f)
                curveTo(19.82f, 13.61f, 20.0f, 14.82f, 20.0f, 16.0f)
                curveTo(20.0f, 17.18f, 19.82f, 18.39f, 19.26f, 19.34f)
                curveTo(18.65f, 20.37f, 17.64f, 21.0f, 16.25f, 21.0f)
                curveTo(14.86f, 21.0f, 13.85f, 20.36f, 13.24f, 19.34f)
                curveTo(12.68f, 18.39f, 12.5f, 17.18f, 12.5f, 16.0f)
                curveTo(12.5f, 14.82f, 12.68f, 13.61f, 13.24f, 12.66f)
                close()
                // Inner outline of the zero, traced in the opposite direction to the outer one.
                // Under the builder's default non-zero fill the two windings cancel, which leaves
                // the middle hollow; reversing either loop would fill the zero solid.
                moveTo(14.96f, 13.68f)
                curveTo(14.67f, 14.18f, 14.5f, 14.97f, 14.5f, 16.0f)
                curveTo(14.5f, 17.03f, 14.67f, 17.82f, 14.96f, 18.32f)
                curveTo(15.21f, 18.74f, 15.57f, 19.0f, 16.25f, 19.0f)
                curveTo(16.93f, 19.0f, 17.29f, 18.74f, 17.54f, 18.32f)
                curveTo(17.83f, 17.82f, 18.0f, 17.03f, 18.0f, 16.0f)
                curveTo(18.0f, 14.97f, 17.83f, 14.18f, 17.54f, 13.68f)
                curveTo(17.29f, 13.26f, 16.93f, 13.0f, 16.25f, 13.0f)
                curveTo(15.57f, 13.0f, 15.21f, 13.26f, 14.96f, 13.68f)
                close()
            }
        }
        .build()
        return _SkipForward10!!
    }

/**
 * This field is private to the file, so it does not clash with the field of the same name used for
 * the Regular style.
 */
private var _SkipForward10: ImageVector? = null
