/*
 * Builds the Karate icon as a 24 by 24 dp vector once and keeps it in a file-private nullable
 * variable, so later reads of the property return that same ImageVector. On the first read, the
 * getter runs ImageVector.Builder with four black, 2-unit, round-capped stroke paths, stores the
 * result, then returns it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Karate: ImageVector
    get() {
        // Cache hit: the builder is skipped and the stored vector is returned.
        if (_Karate != null) {
            return _Karate!!
        }
        _Karate = ImageVector.Builder(
            name = "Karate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Four cubic curves, each spanning a quarter turn, trace a circle of radius 1
                // centred at (18,4). It runs from (19,4) through (18,3), (17,4) and (18,5), and
                // close() then seals it.
                moveTo(19.0f, 4.0f)
                curveTo(19.0f, 3.45f, 18.55f, 3.0f, 18.0f, 3.0f)
                curveTo(17.45f, 3.0f, 17.0f, 3.45f, 17.0f, 4.0f)
                curveTo(17.0f, 4.55f, 17.45f, 5.0f, 18.0f, 5.0f)
                curveTo(18.55f, 5.0f, 19.0f, 4.55f, 19.0f, 4.0f)
                close()
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Open polyline from (3,9) via (7.5,10) to (10.5,12.5). Without close(), both ends
                // get round caps.
                moveTo(3.0f, 9.0f)
                lineTo(7.5f, 10.0f)
                lineTo(10.5f, 12.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(13.0f, 21.0f)
                // verticalLineTo keeps x at 13, so this segment runs from (13,21) up to (13,13)
                // before turning to (16,7.5).
                verticalLineTo(13.0f)
                lineTo(16.0f, 7.5f)
            }
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This polyline passes through (16,7.5), the same point where the previous path
                // ends, so the two strokes meet there.
                moveTo(8.0f, 4.5f)
                lineTo(12.0f, 6.5f)
                lineTo(16.0f, 7.5f)
                lineTo(20.0f, 11.0f)
                lineTo(18.0f, 14.5f)
            }
        }.build()
        // Not null here, because the vector was stored just above.
        return _Karate!!
    }

/**
 * Backing cache for the getter, null until the property is first read.
 */
private var _Karate: ImageVector? = null
