/*
 * Lazily builds and caches the filled double chevron, with an up-pointing chevron above a
 * down-pointing one, each drawn as its own closed subpath of one black path. The getter checks the
 * file-private cache first, so the Builder runs only on the first read and each later read returns
 * that instance.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This variable is private to its file, so it does not clash with the variable of the same name in
 * the Regular variant's file.
 */
private var _ChevronUpDown24: ImageVector? = null
val FluentIcons.Filled.ChevronUpDown24: ImageVector
    get() {
        if (_ChevronUpDown24 != null) { return _ChevronUpDown24!! }
        _ChevronUpDown24 = Builder(name = "ChevronUpDown24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The upper chevron spans y from about 2.2 to 9.8 and the lower one from about
                // 14.2 to 21.8. Because the two subpaths do not overlap, the NonZero rule fills
                // both completely.
                moveTo(18.79f, 8.39f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 17.29f, 9.71f)
                lineTo(12.0f, 4.41f)
                lineTo(6.71f, 9.71f)
                lineTo(6.61f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.29f, 8.29f)
                lineTo(11.29f, 2.29f)
                lineTo(11.39f, 2.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.71f, 2.29f)
                lineTo(18.71f, 8.29f)
                lineTo(18.79f, 8.39f)
                close()
                // The second subpath is the first one turned half a turn about the centre (12,
                // 12). For example, the start point (18.79, 8.39) maps to (24 − 18.79, 24 − 8.39)
                // = (5.21, 15.61).
                moveTo(5.21f, 15.61f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 6.71f, 14.29f)
                lineTo(12.0f, 19.59f)
                lineTo(17.29f, 14.29f)
                lineTo(17.39f, 14.21f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.71f, 15.71f)
                lineTo(12.71f, 21.71f)
                lineTo(12.61f, 21.79f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.29f, 21.71f)
                lineTo(5.29f, 15.71f)
                lineTo(5.21f, 15.61f)
                close()
            }
        }
        .build()
        return _ChevronUpDown24!!
    }
