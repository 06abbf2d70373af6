/*
 * Lazily builds and caches the outlined 24 by 24 variant of the tab-with-plus icon, and follows
 * the same flow as the Filled file. The first read of the getter finds the file-private field
 * null, builds one black NonZero path with ImageVector.Builder, and stores the result. Later reads
 * return the stored instance. The shape differs from the Filled one: the corners and the frame
 * band are thinner.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.TabAdd24: ImageVector
    get() {
        // The field is null only before the first read; after that, this early return skips the
        // build.
        if (_TabAdd24 != null) {
            return _TabAdd24!!
        }
        // Each path unit equals one dp, because the viewport and the default size are both 24.
        _TabAdd24 = Builder(name = "TabAdd24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer outline uses corner radius 2.75 from (3.14,3) to (21.14,21). The inner
                // outline runs from (4.64,4.5) to (19.64,19.5), so the band is 1.5 units wide.
                moveTo(3.14f, 5.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 5.89f, 3.0f)
                horizontalLineTo(18.39f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 21.14f, 5.75f)
                verticalLineTo(12.12f)
                arcTo(6.48f, 6.48f, 0.0f, false, false, 19.64f, 11.36f)
                verticalLineTo(5.75f)
                // The inner corners are cubic curves with control points on the corner, for
                // example from (19.64,5.75) via (19.64,5.06) and (19.08,4.5) to (18.39,4.5). These
                // curves give about the same 1.25 rounding as an arc would.
                curveTo(19.64f, 5.06f, 19.08f, 4.5f, 18.39f, 4.5f)
                horizontalLineTo(5.89f)
                curveTo(5.2f, 4.5f, 4.64f, 5.06f, 4.64f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(4.64f, 18.94f, 5.2f, 19.5f, 5.89f, 19.5f)
                // The bottom edge stops at x 11.31 and the right edge at y 12.12. The curve below
                // and the arc at the top edge close the notch where the circle sits.
                horizontalLineTo(11.31f)
                curveTo(11.49f, 20.03f, 11.73f, 20.54f, 12.02f, 21.0f)
                horizontalLineTo(5.89f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.14f, 18.25f)
                verticalLineTo(5.75f)
                close()
                // A circle of radius 5.5 centred at (17.5,17.5), identical to the Filled variant.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, false, 23.0f, 17.5f)
                close()
                // The plus sign matches the Filled one: arms 1 unit wide from 14.5 to 20.5, each
                // ending in a 0.5-radius round cap.
                moveTo(18.0f, 18.0f)
                verticalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 17.0f, 20.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.5f, 17.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 18.0f, 14.5f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.5f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 20.5f, 18.0f)
                horizontalLineTo(18.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail here, because the field was assigned just above.
        return _TabAdd24!!
    }

/**
 * A file-private cache. It stays independent of the Filled file's field of the same name.
 */
private var _TabAdd24: ImageVector? = null
