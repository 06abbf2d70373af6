/*
 * Builds and caches the Regular left-pointing enter-arrow icon as a Compose ImageVector. The
 * extension getter checks a private nullable field, and only when it is still null does it run the
 * Builder, which lays one black-filled path on a 24 by 24 viewport sized at 24 dp. The result is
 * stored in the field, so later reads return the same instance without rebuilding.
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

public val FluentIcons.Regular.ArrowEnterLeft: ImageVector
    get() {
        // A null field means the vector has not been built yet; nothing here resets it once
        // assigned.
        if (_ArrowEnterLeft != null) {
            return _ArrowEnterLeft!!
        }
        _ArrowEnterLeft = Builder(name = "ArrowEnterLeft", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // There is no stroke, so the visible lines come only from the filled outline. The bar
            // is 1.5 units thick, the gap between the outer edge at y 15 and the inner edge at y
            // 13.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts at the top of the right-hand riser and runs down to a
                // 3.75-radius corner. It then goes left to the arrow tip near x 2.2 and returns
                // along the inner edge, whose corner radius of 2.25 keeps the 1.5-unit thickness
                // around the bend.
                moveTo(21.25f, 4.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 22.0f, 4.75f)
                verticalLineTo(11.25f)
                arcTo(3.75f, 3.75f, 0.0f, false, true, 18.25f, 15.0f)
                horizontalLineTo(4.59f)
                lineTo(8.31f, 18.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.38f, 19.7f)
                lineTo(8.31f, 19.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.33f, 19.85f)
                lineTo(7.24f, 19.78f)
                lineTo(2.24f, 14.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 2.17f, 13.8f)
                lineTo(2.24f, 13.72f)
                lineTo(7.24f, 8.72f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.38f, 9.7f)
                lineTo(8.31f, 9.78f)
                lineTo(4.58f, 13.5f)
                horizontalLineTo(18.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 20.49f, 11.4f)
                lineTo(20.5f, 11.25f)
                verticalLineTo(4.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.25f, 4.0f)
                close()
            }
        }.build()
        return _ArrowEnterLeft!!
    }

/**
 * Backing cache for the getter. Because it is private at file level, it is separate from
 * same-named fields in other files.
 */
private var _ArrowEnterLeft: ImageVector? = null
