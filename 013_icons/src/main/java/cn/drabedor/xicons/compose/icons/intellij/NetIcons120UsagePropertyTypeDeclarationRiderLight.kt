/*
 * Defines an extension property on IntellijNIcons.Default that builds a 24 by 24 vector image on
 * first read and stores it in a private file-level variable, so every later read returns the same
 * ImageVector instance. The image is two solid-filled paths: a rounded-corner outline drawn as a
 * shape with a hole, and eight small bars in two columns and four rows.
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

public val IntellijNIcons.Default.NetIcons120UsagePropertyTypeDeclarationRiderLight: ImageVector
    get() {
        // A cached image is returned at once; the assertion holds because the null check just
        // passed.
        if (_NetIcons120UsagePropertyTypeDeclarationRiderLight != null) {
            return _NetIcons120UsagePropertyTypeDeclarationRiderLight!!
        }
        // The viewport spans 0 to 24 on the 24 dp default size, so one path unit is one dp at
        // default size.
        _NetIcons120UsagePropertyTypeDeclarationRiderLight = Builder(
            name = "NetIcons120UsagePropertyTypeDeclarationRiderLight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // The outer contour curves into the top-left corner at (2,5), then runs down to y
                // 15, across to x 14 and back up to the top.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // The inner contour is traced in the opposite direction, so under NonZero fill its
                // winding cancels the outer one and its inside stays empty, leaving walls one unit
                // thick, e.g. the left wall spans x 2 to 3.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                // Each rectangle is one unit tall, spanning x 8 to 12 in the right column or x 5
                // to 7 in the left, at y 5, 7, 9 and 11; they never overlap, so their order does
                // not change the result.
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
        return _NetIcons120UsagePropertyTypeDeclarationRiderLight!!
    }

/**
 * Cache for the getter above; it stays null until the first read.
 */
private var _NetIcons120UsagePropertyTypeDeclarationRiderLight: ImageVector? = null
