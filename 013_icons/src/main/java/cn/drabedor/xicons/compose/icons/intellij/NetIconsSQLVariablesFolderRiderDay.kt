/*
 * Lazily builds and caches a 24 by 24 dp vector icon the first time the extension property is
 * read. It is drawn as a rounded folder outline with lines and two small circles. The private
 * nullable field holds the built ImageVector: the getter returns it when set, otherwise it builds
 * both paths, stores the result and returns it. Later reads reuse the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and holds the built icon after that.
 */
private var _NetIconsSQLVariablesFolderRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSQLVariablesFolderRiderDay: ImageVector
    get() {
        if (_NetIconsSQLVariablesFolderRiderDay != null) {
            return _NetIconsSQLVariablesFolderRiderDay!!
        }
        // The viewport is 24 units wide at a default size of 24 dp, so one path unit maps to one
        // dp at default size.
        _NetIconsSQLVariablesFolderRiderDay = Builder(name = "NetIconsSQLVariablesFolderRiderDay", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Folder body, both filled and stroked, with round caps and joins so the corners of
            // the outline stay soft.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Corners are quadratic-like cubic curves of about 1.5 units, and the tab slopes
                // from (8.17, 4.5) back up to (6.28, 2.5) before close().
                moveTo(2.98f, 2.5f)
                curveTo(2.15f, 2.5f, 1.48f, 3.17f, 1.48f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.48f, 12.83f, 2.15f, 13.5f, 2.98f, 13.5f)
                horizontalLineTo(12.98f)
                curveTo(13.81f, 13.5f, 14.48f, 12.83f, 14.48f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(14.48f, 5.17f, 13.81f, 4.5f, 12.98f, 4.5f)
                horizontalLineTo(8.17f)
                lineTo(6.28f, 2.5f)
                close()
            }
            // Stroke only with no fill, so each moveTo starts a separate open line or circle drawn
            // on top of the body.
            path(stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(8.73f, 7.5f)
                horizontalLineTo(10.98f)
                moveTo(4.48f, 7.5f)
                horizontalLineTo(5.48f)
                moveTo(6.48f, 8.25f)
                // Two 0.75-radius arcs between points 1.5 apart, (6.48, 8.25) to (6.48, 6.75) and
                // back, form one full circle centred at (6.48, 7.5).
                arcTo(0.75f, 0.75f, 0.0f, true, false, 6.48f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 6.48f, 8.25f)
                moveTo(6.73f, 10.5f)
                horizontalLineTo(4.48f)
                moveTo(10.98f, 10.5f)
                horizontalLineTo(9.98f)
                moveTo(8.98f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 8.98f, 9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 8.98f, 11.25f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot meet null.
        return _NetIconsSQLVariablesFolderRiderDay!!
    }
