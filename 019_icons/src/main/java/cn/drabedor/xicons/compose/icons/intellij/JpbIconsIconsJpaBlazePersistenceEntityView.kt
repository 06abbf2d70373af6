/*
 * Builds a 24 by 24 dp vector icon on the first read of the property, keeps it in a file-private
 * nullable field, and returns that same ImageVector on every later read. The getter is the only
 * writer of the field, and the drawing is one even-odd path made of three nested subpaths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpbIconsIconsJpaBlazePersistenceEntityView: ImageVector
    get() {
        // A non-null field means the icon is already built, so the builder below is skipped and
        // the cached instance is returned.
        if (_JpbIconsIconsJpaBlazePersistenceEntityView != null) {
            return _JpbIconsIconsJpaBlazePersistenceEntityView!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; every
        // coordinate used stays between 1 and 15.
        _JpbIconsIconsJpaBlazePersistenceEntityView = Builder(name = "JpbIconsIconsJpaBlazePersistenceEntityView", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes each nested subpath flip coverage: the circle is filled, the
            // second outline cuts a hole in it, and the third outline is filled again inside that
            // hole.
            path(fill = SolidColor(Color(0xFF2093B8)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                close()
                moveTo(6.91f, 3.41f)
                lineTo(5.03f, 10.81f)
                curveTo(4.88f, 11.41f, 5.28f, 12.0f, 5.83f, 12.0f)
                horizontalLineTo(8.96f)
                curveTo(9.33f, 12.0f, 9.65f, 11.73f, 9.76f, 11.34f)
                lineTo(10.96f, 6.82f)
                curveTo(11.12f, 6.22f, 10.73f, 5.62f, 10.17f, 5.62f)
                horizontalLineTo(7.72f)
                lineTo(8.38f, 3.0f)
                lineTo(6.91f, 3.41f)
                close()
                moveTo(6.47f, 10.53f)
                lineTo(7.34f, 7.09f)
                horizontalLineTo(9.52f)
                lineTo(8.61f, 10.53f)
                horizontalLineTo(6.47f)
                close()
            }
        }
                .build()
        return _JpbIconsIconsJpaBlazePersistenceEntityView!!
    }

private var _JpbIconsIconsJpaBlazePersistenceEntityView: ImageVector? = null
