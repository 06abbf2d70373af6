/*
 * Builds the Kering icon once as a 24 by 24 dp vector of three stroked paths, caches it in a
 * file-private variable on the first read, and returns the cached instance on every read after
 * that.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Kering: ImageVector
    get() {
        // Cache hit: the builder is skipped.
        if (_Kering != null) {
            return _Kering!!
        }
        _Kering = ImageVector.Builder(
            name = "Kering",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(16.0f, 15.0f)
                verticalLineTo(11.5f)
                // The arc's endpoints (16,11.5) and (21,11.5) are 5 apart, which equals twice the
                // 2.5 radius. The arc is therefore a half circle centred at (18.5,11.5), topping
                // the two vertical legs.
                arcTo(2.5f, 2.5f, 0.0f, true, true, 21.0f, 11.5f)
                verticalLineTo(15.0f)
                // moveTo starts a new subpath, so the crossbar from (21,13) to (16,13) is not
                // joined to the leg above it.
                moveTo(21.0f, 13.0f)
                horizontalLineTo(16.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // V shape from (3,9) down to (6,15) and back up to (9,9).
                moveTo(3.0f, 9.0f)
                lineTo(6.0f, 15.0f)
                lineTo(9.0f, 9.0f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Single diagonal stroke from (9,20) to (15,4).
                moveTo(9.0f, 20.0f)
                lineTo(15.0f, 4.0f)
            }
        }.build()
        // Not null, because the vector was just assigned.
        return _Kering!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _Kering: ImageVector? = null
