/*
 * Builds the dark-theme 24 by 24 icon as a Compose ImageVector and caches it in a private
 * top-level field. The extension getter on IntellijNIcons.Default builds the vector on the first
 * read and returns the same instance on later reads. It draws two solid fills in one gray: a page
 * frame with a rounded top-left corner, and two columns of short bars inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs. Only the getter below writes it.
 */
private var _NetIcons120UsagePropertyTypeDeclarationRiderDark: ImageVector? =
    null

val IntellijNIcons.Default.NetIcons120UsagePropertyTypeDeclarationRiderDark: ImageVector
    get() {
        if (_NetIcons120UsagePropertyTypeDeclarationRiderDark != null) {
            return _NetIcons120UsagePropertyTypeDeclarationRiderDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _NetIcons120UsagePropertyTypeDeclarationRiderDark = ImageVector.Builder(
            name = "NetIcons120UsagePropertyTypeDeclarationRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke is null, so these stroke settings have no effect and only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer contour: from (6,1) it curves to (2,5), then runs down to (2,15), across
                // to (14,15) and back up to (14,1).
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.790000f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner contour is inset one unit on each side and traced in the opposite
                // direction. Under NonZero fill the two windings cancel, so the inside stays clear
                // and a one-unit-thick frame is left.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.340000f, 4.340000f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Eight bars, each one unit high: the right column spans x 8 to 12 and the left
                // column x 5 to 7, at rows y 5, 7, 9 and 11. The rows are listed out of order,
                // which does not change the filled result.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(5.0f, 11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 7.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 9.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                close()
                moveTo(5.0f, 5.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }.build()

        return _NetIcons120UsagePropertyTypeDeclarationRiderDark!!
    }
