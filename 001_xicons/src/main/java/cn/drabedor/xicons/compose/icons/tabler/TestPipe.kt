/*
 * Builds a 24-by-24 stroke-only vector image on the first read and caches it in a private
 * top-level variable, so every later read returns that same ImageVector instance. Each of its
 * three paths uses a black 2-unit stroke with round caps and joins and no fill. The first path is
 * a closed four-sided outline, the second a single horizontal segment, and the third a closed
 * shape made of two lines and a large arc.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.TestPipe: ImageVector
    get() {
        // Cache hit: once the image has been built, it is returned without rebuilding.
        if (_testPipe != null) {
            return _testPipe!!
        }
        // The viewport matches the default size, so at default size one path unit draws as one dp.
        _testPipe = Builder(name = "TestPipe", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 4.0f)
                // The edges from (19,7) to (6.65,19.35) and from (3.65,16.35) to (16,4) both run
                // along a 12.35-by-12.35 diagonal, so the long sides are parallel and joined by
                // the short edge here and the arc below.
                lineTo(19.0f, 7.0f)
                lineTo(6.65f, 19.35f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 3.65f, 16.35f)
                lineTo(16.0f, 4.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                horizontalLineTo(16.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 15.0f)
                lineTo(20.5f, 16.6f)
                // The large-arc flag makes this radius-2 arc between points 3 units apart take the
                // long way round, and the lines meet at (19,15) to close the shape.
                arcTo(2.0f, 2.0f, 0.0f, true, true, 17.5f, 16.6f)
                lineTo(19.0f, 15.0f)
            }
        }
        .build()
        // This non-null assertion holds because the image was assigned just above.
        return _testPipe!!
    }

private var _testPipe: ImageVector? = null
