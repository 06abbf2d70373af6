/*
 * Builds and caches the Regular upward enter-arrow icon as a Compose ImageVector. The getter
 * returns the private cached vector when one exists. Otherwise it builds a single black-filled
 * path on a 24 by 24 viewport at 24 dp, stores it, and returns it, so the Builder does not run
 * again after the first successful read.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.ArrowEnterUp: ImageVector
    get() {
        // A non-null field means the icon was already built and can be reused.
        if (_ArrowEnterUp != null) {
            return _ArrowEnterUp!!
        }
        _ArrowEnterUp = Builder(name = "ArrowEnterUp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline begins at the right end of the foot, near y 22, and goes left to the
                // outer corner of radius 3.75. It then climbs the stem's left edge at x 9 to the
                // arrowhead at (9.75, 2) and comes back down the right edge at x 10.5.
                moveTo(20.0f, 21.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.25f, 22.0f)
                horizontalLineTo(12.75f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 9.0f, 18.25f)
                // The stem runs from x 9 to x 10.5, a 1.5-unit thickness, which is thinner than
                // the Filled variant's 2 units.
                verticalLineTo(4.59f)
                lineTo(5.28f, 8.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.3f, 8.38f)
                lineTo(4.22f, 8.31f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.15f, 7.33f)
                lineTo(4.22f, 7.25f)
                lineTo(9.22f, 2.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.2f, 2.17f)
                lineTo(10.28f, 2.25f)
                lineTo(15.28f, 7.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.3f, 8.38f)
                lineTo(14.22f, 8.31f)
                lineTo(10.5f, 4.59f)
                verticalLineTo(18.25f)
                // The inner corner radius of 2.25 against the outer 3.75 keeps the 1.5-unit
                // thickness through the bend.
                arcTo(2.25f, 2.25f, 0.0f, false, false, 12.6f, 20.5f)
                lineTo(12.75f, 20.5f)
                horizontalLineTo(19.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.0f, 21.25f)
                close()
            }
        }.build()
        return _ArrowEnterUp!!
    }

/**
 * Backing cache for the getter, visible only in this file.
 */
private var _ArrowEnterUp: ImageVector? = null
