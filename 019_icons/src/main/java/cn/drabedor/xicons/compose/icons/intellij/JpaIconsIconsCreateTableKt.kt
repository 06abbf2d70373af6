/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private top-level field, so
 * every later read returns the same ImageVector instance. The getter checks that cache and, when
 * it is empty, draws two filled paths in viewport units, builds the icon and stores it before
 * returning it. The first path is a green plus shape in the top-left corner. The second is a dark
 * outline cut through with rectangular holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsCreateTable: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so all the builder work
        // is skipped.
        if (_JpaIconsIconsCreateTable != null) {
            return _JpaIconsIconsCreateTable!!
        }
        // The viewport matches the dp size, so at the default size one path unit maps to one dp.
        _JpaIconsIconsCreateTable = Builder(name = "JpaIconsIconsCreateTable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plus traced from (4,1): both arms are 2 units thick, spanning x 0 to 6 and y 1 to 7,
            // and they cross around (3,4).
            path(fill = SolidColor(Color(0xFF77BC1F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                lineTo(0.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                lineTo(4.0f, 3.0f)
                verticalLineTo(1.0f)
                close()
            }
            // EvenOdd fill matters here: every later closed subpath lies inside the outer outline,
            // so it is subtracted and shows as a hole instead of being painted over.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline spans (1,2) to (15,14) and steps inward at its top-left,
                // staying clear of the area the green plus covers.
                moveTo(1.0f, 14.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                verticalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.0f)
                verticalLineTo(8.0f)
                verticalLineTo(10.0f)
                verticalLineTo(11.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                close()
                // Each of these holes is 3 or 4 units wide and 2 tall, for example x 11 to 14 by y
                // 8 to 10, which leaves one-unit bars between them.
                moveTo(14.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(14.0f)
                close()
                moveTo(11.0f, 11.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(10.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                close()
                moveTo(6.0f, 11.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(5.0f, 11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                close()
                // The last hole sits at x 11 to 14, y 5 to 7, above the lower rows, because the
                // outline's top-left step leaves no room left of x 10 at that height.
                moveTo(11.0f, 7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was either already set or assigned just
        // above.
        return _JpaIconsIconsCreateTable!!
    }

/**
 * Backing cache for the getter, which is null until the first read and is never reset afterwards.
 */
private var _JpaIconsIconsCreateTable: ImageVector? = null
