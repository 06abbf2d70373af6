/*
 * Supplies the rounded Php icon as a 24 by 24 dp vector image that is built on first access and
 * then cached in a file-private field, so later reads return the same ImageVector. The getter
 * checks the cache first. Otherwise it runs ImageVector.Builder with one black-filled path of five
 * closed subpaths and stores the result before returning it. All the subpaths lie between y 9 and
 * 15 on the 24-unit viewport: two small rectangles cut holes, and three outlines with rounded ends
 * form the glyphs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Php: ImageVector
    get() {
        // Built once, then served from the cache
        val current = _Php
        // A non-null cache skips the build entirely; nothing here locks, so two first calls on
        // different threads could each build a vector.
        if (current != null) return current

        _Php = ImageVector.Builder(
            name = "Php",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // strokeLineWidth has no visible effect here because no stroke brush is given, so only
            // the black fill is drawn.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                // These two rectangles (x 4.5 to 6.5 and 18 to 20, y 10.5 to 11.5) run left, down,
                // right, up, the opposite way to the outer outlines below, so the default nonzero
                // fill leaves them as holes.
                moveTo(6.5f, 10.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(20.0f, 10.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(10.5f)
                close()
                // Middle glyph: uprights at x 9.5 to 11 and 13 to 14.5 joined by a bar from y 11
                // to 12.5; each curve pair rounds an end with radius 0.75, e.g. centre 10.25 plus
                // 0.75 reaches 11.
                moveTo(13.0f, 12.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(14.25f)
                curveTo(11.0f, 14.66f, 10.66f, 15.0f, 10.25f, 15.0f)
                curveTo(9.84f, 15.0f, 9.5f, 14.66f, 9.5f, 14.25f)
                verticalLineTo(9.75f)
                curveTo(9.5f, 9.34f, 9.84f, 9.0f, 10.25f, 9.0f)
                curveTo(10.66f, 9.0f, 11.0f, 9.34f, 11.0f, 9.75f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.75f)
                curveTo(13.0f, 9.34f, 13.34f, 9.0f, 13.75f, 9.0f)
                curveTo(14.16f, 9.0f, 14.5f, 9.34f, 14.5f, 9.75f)
                verticalLineTo(14.25f)
                curveTo(14.5f, 14.66f, 14.16f, 15.0f, 13.75f, 15.0f)
                curveTo(13.34f, 15.0f, 13.0f, 14.66f, 13.0f, 14.25f)
                verticalLineTo(12.5f)
                close()
                moveTo(18.0f, 14.25f)
                curveTo(18.0f, 14.66f, 17.66f, 15.0f, 17.25f, 15.0f)
                curveTo(16.84f, 15.0f, 16.5f, 14.66f, 16.5f, 14.25f)
                verticalLineTo(10.0f)
                curveTo(16.5f, 9.45f, 16.95f, 9.0f, 17.5f, 9.0f)
                horizontalLineTo(20.0f)
                curveTo(20.83f, 9.0f, 21.5f, 9.68f, 21.5f, 10.5f)
                verticalLineTo(11.5f)
                curveTo(21.5f, 12.32f, 20.83f, 13.0f, 20.0f, 13.0f)
                horizontalLineTo(18.0f)
                verticalLineTo(14.25f)
                close()
                // The left glyph has the same shape as the right one, shifted left by 13.5 (16.5
                // to 3, 21.5 to 8): a 1.5-wide stem plus a loop down to y 13 whose hole is the
                // rectangle cut earlier.
                moveTo(3.0f, 10.0f)
                curveTo(3.0f, 9.45f, 3.45f, 9.0f, 4.0f, 9.0f)
                horizontalLineTo(6.5f)
                curveTo(7.33f, 9.0f, 8.0f, 9.68f, 8.0f, 10.5f)
                verticalLineTo(11.5f)
                curveTo(8.0f, 12.32f, 7.33f, 13.0f, 6.5f, 13.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(14.25f)
                curveTo(4.5f, 14.66f, 4.16f, 15.0f, 3.75f, 15.0f)
                curveTo(3.34f, 15.0f, 3.0f, 14.66f, 3.0f, 14.25f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()

        // Reads back the value stored just above, so the !! does not fail on this path.
        return _Php!!
    }

/**
 * File-private, so the same name in the sharp icon's file is a separate cache; it stays null until
 * the getter first runs.
 */
private var _Php: ImageVector? = null
