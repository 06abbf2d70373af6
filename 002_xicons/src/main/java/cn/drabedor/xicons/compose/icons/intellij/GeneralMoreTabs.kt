/*
 * Lazily builds and caches a 24 by 24 dp vector image of four stacked horizontal bars with a small
 * downward-pointing triangle to their left. The getter checks the private nullable field, builds
 * the image once on first read, stores it there and returns it. Every later read returns that same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.GeneralMoreTabs: ImageVector
    get() {
        // A non-null field means the image was already built, so the getter returns it without
        // running the builder again.
        if (_GeneralMoreTabs != null) {
            return _GeneralMoreTabs!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at 24
        // dp.
        _GeneralMoreTabs = ImageVector.Builder(
            name = "GeneralMoreTabs",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each bar is a closed rectangle spanning x 8 to 16 and one unit tall. The four bars
            // start at y 4, 6, 8 and 10, which leaves a one-unit gap between them.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 4.0f)
                lineTo(16.0f, 4.0f)
                lineTo(16.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 6.0f)
                lineTo(16.0f, 6.0f)
                lineTo(16.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 10.0f)
                lineTo(16.0f, 10.0f)
                lineTo(16.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // This triangle has a top edge from (1,7) to (6,7) and its apex at (3.5,10). It sits
            // left of the bars, with its apex level with the top of the lowest bar.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(3.5f, 10.0f)
                lineTo(6.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
        }.build()
        // The field was just assigned above, so the non-null assertion always holds here.
        return _GeneralMoreTabs!!
    }

/**
 * This field is the cache the getter reads and fills. It stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _GeneralMoreTabs: ImageVector? = null
