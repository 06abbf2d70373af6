/*
 * Uses the same build-once-and-cache pattern for a 24 by 24 image drawn mainly with strokes: a
 * filled and stroked rounded-corner outline, plus eight short stroked dashes in two columns and
 * four rows.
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

public val IntellijNIcons.Default.NetIcons120UsagePropertyTypeDeclarationRiderNight: ImageVector
    get() {
        if (_NetIcons120UsagePropertyTypeDeclarationRiderNight != null) {
            return _NetIcons120UsagePropertyTypeDeclarationRiderNight!!
        }
        _NetIcons120UsagePropertyTypeDeclarationRiderNight = Builder(
            name = "NetIcons120UsagePropertyTypeDeclarationRiderNight", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Coordinates sit on half units so that a stroke 1 wide, centered on them, covers
            // whole units; for example, the edge at x 2.5 spans x 2 to 3.
            path(
                fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With fill null only the stroke draws, and each moveTo starts a separate open line.
            // Round caps extend every line by half the width at both ends, so 5.5 to 6.5 covers x
            // 5 to 7 and 8.5 to 11.5 covers x 8 to 12.
            path(
                fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                PathFillType.NonZero
            ) {
                moveTo(5.5f, 5.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 7.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 9.5f)
                horizontalLineTo(6.5f)
                moveTo(5.5f, 11.5f)
                horizontalLineTo(6.5f)
                moveTo(8.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(8.5f, 7.5f)
                horizontalLineTo(11.5f)
                moveTo(8.5f, 9.5f)
                horizontalLineTo(11.5f)
                moveTo(8.5f, 11.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        return _NetIcons120UsagePropertyTypeDeclarationRiderNight!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
private var _NetIcons120UsagePropertyTypeDeclarationRiderNight: ImageVector? = null
