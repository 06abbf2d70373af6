/*
 * Builds and caches the regular-weight icon of an arrow pointing down and to the left, exposed as
 * an extension property on FluentIcons.Regular. The first read builds the ImageVector and stores
 * it in the private backing field. Every later read returns that same instance.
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

public val FluentIcons.Regular.ArrowDownLeft24: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not run through
        // the builder again.
        if (_ArrowDownLeft24 != null) {
            return _ArrowDownLeft24!!
        }
        _ArrowDownLeft24 = Builder(name = "ArrowDownLeft24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outline is in 24x24 viewport units. It runs along the bottom bar to its
                // rounded end at x 13.25, then up the diagonal shaft to the rounded tip near (20,
                // 4). It comes back to (4.5, 18.42) and climbs the left bar to its rounded end at
                // y 10.75.
                moveTo(13.25f, 21.01f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 13.25f, 19.51f)
                horizontalLineTo(5.58f)
                lineTo(20.78f, 4.31f)
                arcTo(0.77f, 0.77f, 0.0f, false, false, 19.7f, 3.22f)
                lineTo(4.5f, 18.42f)
                verticalLineTo(10.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 10.75f)
                verticalLineTo(20.25f)
                curveTo(3.0f, 20.67f, 3.33f, 21.0f, 3.75f, 21.0f)
                horizontalLineTo(13.25f)
                close()
            }
        }
        .build()
        return _ArrowDownLeft24!!
    }

/**
 * Cache for the built vector, which stays null until the getter first runs.
 */
private var _ArrowDownLeft24: ImageVector? = null
