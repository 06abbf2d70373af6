/*
 * Builds a 24 by 24 dp grey outlined face with a frowning mouth as a Compose ImageVector, exposed
 * as an extension property on IntellijAIcons.Default. The first read assembles four paths: a
 * stroked outer circle, two filled eye dots and a stroked frown arc. It then stores the result in
 * a file-private variable, and every later read returns that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector that the getter returns.
 */
private var cachedExpuiSurveyDissatisfied: ImageVector? = null

public val IntellijAIcons.Default.ExpuiSurveyDissatisfied: ImageVector
    get() {
        cachedExpuiSurveyDissatisfied?.let {
            return it
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        return ImageVector.Builder(
            name = "ExpuiSurveyDissatisfied",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With no fill, only the 1.5-wide outline of the face ring is painted.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Circle of radius 8.25 centred on (10, 10); the 0.75 half-stroke puts the outer
                // edge at 1.0 and 19.0.
                moveTo(18.25f, 10.0f)
                curveTo(18.25f, 5.44f, 14.56f, 1.75f, 10.0f, 1.75f)
                curveTo(5.44f, 1.75f, 1.75f, 5.44f, 1.75f, 10.0f)
                curveTo(1.75f, 14.56f, 5.44f, 18.25f, 10.0f, 18.25f)
                curveTo(14.56f, 18.25f, 18.25f, 14.56f, 18.25f, 10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left eye: a filled disc of radius 1.5 centred on (7.5, 7.5), built from four
                // quarter curves.
                moveTo(9.0f, 7.5f)
                curveTo(9.0f, 6.67f, 8.33f, 6.0f, 7.5f, 6.0f)
                curveTo(6.67f, 6.0f, 6.0f, 6.67f, 6.0f, 7.5f)
                curveTo(6.0f, 8.33f, 6.67f, 9.0f, 7.5f, 9.0f)
                curveTo(8.33f, 9.0f, 9.0f, 8.33f, 9.0f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right eye: the left eye mirrored about x = 10, centred on (12.5, 7.5).
                moveTo(14.0f, 7.5f)
                curveTo(14.0f, 6.67f, 13.33f, 6.0f, 12.5f, 6.0f)
                curveTo(11.67f, 6.0f, 11.0f, 6.67f, 11.0f, 7.5f)
                curveTo(11.0f, 8.33f, 11.67f, 9.0f, 12.5f, 9.0f)
                curveTo(13.33f, 9.0f, 14.0f, 8.33f, 14.0f, 7.5f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The mouth is an open path with no close(), running from (13.5, 13.75) up to (10,
                // 11.75) and back down to (6.5, 13.75). The raised middle makes it a frown, and
                // round caps soften both ends.
                moveTo(13.5f, 13.75f)
                curveTo(13.5f, 13.75f, 12.5f, 11.75f, 10.0f, 11.75f)
                curveTo(7.5f, 11.75f, 6.5f, 13.75f, 6.5f, 13.75f)
            }
        }.build().also { cachedExpuiSurveyDissatisfied = it }
    }
