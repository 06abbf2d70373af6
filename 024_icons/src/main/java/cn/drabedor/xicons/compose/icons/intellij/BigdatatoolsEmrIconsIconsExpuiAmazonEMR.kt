/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijBIcons.Default, and caches it in a private file-level nullable. The getter returns the
 * cached ImageVector once it is set. Otherwise it runs the Compose ImageVector.Builder, adds five
 * filled paths in a 24-unit viewport, builds the result, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsEmrIconsIconsExpuiAmazonEMR: ImageVector
    get() {
        // After the first build, every later read skips the builder and returns the same
        // ImageVector instance.
        if (_bigdatatoolsEmrIconsIconsExpuiAmazonEMR != null) {
            return _bigdatatoolsEmrIconsIconsExpuiAmazonEMR!!
        }
        // The viewport matches the default size, so one path unit maps to one dp; for example,
        // moveTo(8, 1) lands 8 dp right of and 1 dp below the top-left corner.
        _bigdatatoolsEmrIconsIconsExpuiAmazonEMR = Builder(name = "BigdatatoolsEmrIconsIconsExpuiAmazonEMR",
                defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd, the second subpath, spanning x 9 to 14 and y 2.52 to 5.5, lies inside
            // the first outline (x 1 to 15, y 1 to 7.32), so it is cut out as a hole rather than
            // painted over.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(8.0f, 1.0f)
                lineTo(1.0f, 4.04f)
                verticalLineTo(6.82f)
                lineTo(8.0f, 7.32f)
                lineTo(15.0f, 6.48f)
                verticalLineTo(4.04f)
                lineTo(8.0f, 1.0f)
                close()
                moveTo(14.0f, 5.5f)
                verticalLineTo(4.7f)
                lineTo(9.0f, 2.52f)
                verticalLineTo(5.5f)
                horizontalLineTo(14.0f)
                close()
            }
            // This and the next two paths are single closed bars at x 3 to 4, 1 to 2 and 5 to 6;
            // none has an inner subpath, so NonZero leaves no holes.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(4.0f, 13.8f)
                lineTo(3.0f, 13.2f)
                verticalLineTo(8.3f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.8f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(1.0f, 12.0f)
                lineTo(2.0f, 12.6f)
                verticalLineTo(8.3f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
            {
                moveTo(6.0f, 15.0f)
                lineTo(5.0f, 14.4f)
                verticalLineTo(8.3f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                close()
            }
            // EvenOdd again: the inner subpath, from (8, 9.3) to (14, 11.82), sits inside the
            // outer shape (x 7 to 15, y 8.3 to 15), which leaves a painted frame about 1 unit
            // wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
                moveTo(15.0f, 12.57f)
                verticalLineTo(8.3f)
                lineTo(7.0f, 8.3f)
                verticalLineTo(15.0f)
                lineTo(15.0f, 12.57f)
                close()
                moveTo(8.0f, 13.65f)
                lineTo(14.0f, 11.82f)
                verticalLineTo(9.3f)
                lineTo(8.0f, 9.3f)
                verticalLineTo(13.65f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _bigdatatoolsEmrIconsIconsExpuiAmazonEMR!!
    }

/**
 * This backing field stays null until the getter first runs.
 */
private var _bigdatatoolsEmrIconsIconsExpuiAmazonEMR: ImageVector? = null
