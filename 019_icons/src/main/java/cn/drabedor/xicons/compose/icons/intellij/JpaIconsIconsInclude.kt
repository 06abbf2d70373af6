/*
 * Builds a two-colour 24×24 vector icon on first access and caches it, so every later read returns
 * the same ImageVector. The getter checks the private nullable backing field, builds both paths
 * into it only when it is still null, and then returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsInclude: ImageVector
    get() {
        // Once the field is set, every later read returns the cached instance and skips the
        // Builder.
        if (_JpaIconsIconsInclude != null) {
            return _JpaIconsIconsInclude!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp.
        _JpaIconsIconsInclude = Builder(name = "JpaIconsIconsInclude", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Draws one dark outline: the outer edge runs from (3,2) down to (3,14) and across to
            // (13,14), and the inner edge spans x 5–11 and y 4–12, leaving the top-right corner
            // open.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(13.0f, 7.41f)
                lineTo(12.41f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(2.59f)
                lineTo(7.59f, 2.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.41f)
                close()
            }
            // Fills the open corner with an orange zigzag that spans x 8–15 and y 1–7.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 1.0f)
                verticalLineTo(4.0f)
                lineTo(13.0f, 1.0f)
                horizontalLineTo(15.0f)
                lineTo(11.0f, 5.0f)
                horizontalLineTo(14.0f)
                lineTo(12.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(3.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsInclude!!
    }

/**
 * Holds the cache and stays null until the property is first read.
 */
private var _JpaIconsIconsInclude: ImageVector? = null
