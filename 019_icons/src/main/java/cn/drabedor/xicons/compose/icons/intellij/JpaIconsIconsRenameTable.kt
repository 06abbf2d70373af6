/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a private file-level variable, so
 * later reads return the same ImageVector. The extension getter checks that cache and returns it
 * if it is set. Otherwise it runs the builder, which adds two filled even-odd paths in order,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Starts as null and is set once by the getter below; every later read reuses it.
 */
private var _JpaIconsIconsRenameTable: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsRenameTable: ImageVector
    get() {
        if (_JpaIconsIconsRenameTable != null) {
            return _JpaIconsIconsRenameTable!!
        }
        // The viewport is 24 units across a 24 dp default size, so one path unit is one dp at
        // default size.
        _JpaIconsIconsRenameTable = Builder(name = "JpaIconsIconsRenameTable", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke cap, join, miter and width settings do not affect
            // drawing. The fill comes only from the solid color and the even-odd rule.
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.89f, 1.8f)
                curveTo(16.04f, 1.95f, 16.04f, 2.35f, 15.89f, 2.5f)
                lineTo(15.2f, 3.19f)
                lineTo(13.82f, 1.8f)
                lineTo(14.51f, 1.11f)
                curveTo(14.66f, 0.96f, 15.05f, 0.96f, 15.2f, 1.11f)
                lineTo(15.89f, 1.8f)
                close()
                moveTo(13.36f, 2.27f)
                lineTo(14.74f, 3.65f)
                lineTo(11.38f, 7.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.62f)
                lineTo(13.36f, 2.27f)
                close()
            }
            // Compose paints paths in the order they are added, so this second path lands on top
            // of the first wherever they overlap.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outer outline spans x 1 to 15 and y 2 to 14. It runs a notch along the top
                // right and traces several inner cells as part of its own boundary.
                moveTo(12.21f, 2.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.8f)
                lineTo(14.0f, 5.8f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.8f)
                lineTo(11.79f, 8.0f)
                lineTo(14.0f, 8.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(8.0f)
                lineTo(9.0f, 8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.2f)
                lineTo(12.21f, 2.0f)
                close()
                // Each closed rectangle from here on lies inside the outer outline, so EvenOdd
                // leaves it unfilled as a hole. For example, the point (12, 12) is inside both the
                // outline and this rectangle, which gives two crossings, an even count, so it
                // stays empty.
                moveTo(11.0f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(5.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(2.0f, 10.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.0f, 11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(10.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail because the variable was just assigned.
        return _JpaIconsIconsRenameTable!!
    }
