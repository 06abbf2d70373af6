/*
 * Builds a 24 by 24 dp vector icon on first read: a page with a folded corner and a stacked
 * cylinder. The result is kept in a file-private nullable field, so later reads return the same
 * ImageVector. The getter runs the Builder only while that field is null, adds three paths in
 * order, then builds and stores the icon before returning it. Paths paint in the order added, so
 * the orange cylinder is drawn over the dark page shapes.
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

public val IntellijJIcons.Default.JpaIconsIconsSqlFile: ImageVector
    get() {
        // A non-null field means the icon was already built, so the path data is not rebuilt on
        // every access.
        if (_JpaIconsIconsSqlFile != null) {
            return _JpaIconsIconsSqlFile!!
        }
        _JpaIconsIconsSqlFile = Builder(name = "JpaIconsIconsSqlFile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Triangle with corners (7,1), (3,5) and (7,5), forming the folded corner left of the
            // page body.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The page outline climbs to the top edge at y 1 and drops to y 7.42. It then
                // curves back to its start at (7.02, 8.4), so the page stops where the cylinder
                // top begins instead of running underneath it.
                moveTo(7.02f, 8.4f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.97f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.42f)
                curveTo(12.67f, 7.41f, 12.33f, 7.4f, 12.0f, 7.4f)
                curveTo(9.39f, 7.4f, 7.25f, 7.84f, 7.02f, 8.4f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Three side bands of the cylinder, each bounded by an upper and a lower arc
                // between x 8 and 16, near y 10.2, 12.1 and 14.0. The thin gaps between bands stay
                // unpainted.
                moveTo(8.0f, 10.16f)
                curveTo(8.89f, 10.63f, 10.35f, 10.94f, 12.0f, 10.94f)
                curveTo(13.65f, 10.94f, 15.12f, 10.63f, 16.0f, 10.16f)
                verticalLineTo(11.01f)
                curveTo(16.0f, 11.62f, 14.21f, 12.11f, 12.0f, 12.11f)
                curveTo(9.79f, 12.11f, 8.0f, 11.62f, 8.0f, 11.01f)
                verticalLineTo(10.16f)
                close()
                moveTo(16.0f, 12.06f)
                verticalLineTo(12.97f)
                curveTo(16.0f, 13.55f, 14.21f, 14.02f, 12.0f, 14.02f)
                curveTo(9.79f, 14.02f, 8.0f, 13.55f, 8.0f, 12.97f)
                verticalLineTo(12.06f)
                curveTo(8.89f, 12.54f, 10.35f, 12.84f, 12.0f, 12.84f)
                curveTo(13.65f, 12.84f, 15.12f, 12.54f, 16.0f, 12.06f)
                close()
                moveTo(16.0f, 13.97f)
                verticalLineTo(14.9f)
                curveTo(16.0f, 15.51f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.51f, 8.0f, 14.9f)
                verticalLineTo(13.97f)
                curveTo(8.89f, 14.44f, 10.35f, 14.75f, 12.0f, 14.75f)
                curveTo(13.65f, 14.75f, 15.12f, 14.44f, 16.0f, 13.97f)
                close()
                // Elliptical top centred at (12, 9.1), 4 wide and 1.1 high each side of the
                // centre, traced as four curves.
                moveTo(12.0f, 10.2f)
                curveTo(9.79f, 10.2f, 8.0f, 9.71f, 8.0f, 9.1f)
                curveTo(8.0f, 8.49f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.49f, 16.0f, 9.1f)
                curveTo(16.0f, 9.71f, 14.21f, 10.2f, 12.0f, 10.2f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so this assertion always holds.
        return _JpaIconsIconsSqlFile!!
    }

/**
 * Cache shared only with the getter above; it stays null until the first access.
 */
private var _JpaIconsIconsSqlFile: ImageVector? = null
