/*
 * Lazily builds and caches a 24 dp vector icon of two filled black paths inside one group scaled
 * by 0.75. The getter follows a check, build, store and return sequence, and the field is written
 * only on the first access that finds it null.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.JoinOuter: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_JoinOuter != null) {
            return _JoinOuter!!
        }
        _JoinOuter = Builder(
            name = "JoinOuter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Scale 0.75 maps the path coordinates into the 24-unit viewport; for example, (10,
            // 16) lands at (7.5, 12).
            group(
                rotate = 0.0f, scaleX =
                0.75f, scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero,
                ) {
                    moveTo(20.0f, 6.0f)
                    arcTo(9.95f, 9.95f, 0.0f, false, false, 16.0f, 6.84f)
                    // Both paths pass through (16, 6.84) and (16, 25.16), so their outlines meet
                    // at those two points.
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 16.0f, 25.16f)
                    // The large arc with sweep false brings the outline back to the start point
                    // (20, 6) before close().
                    arcTo(10.0f, 10.0f, 0.0f, true, false, 20.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null,
                    fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero,
                ) {
                    moveTo(10.0f, 16.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 16.0f, 6.84f)
                    arcTo(10.0f, 10.0f, 0.0f, true, false, 16.0f, 25.16f)
                    arcTo(10.0f, 10.0f, 0.0f, false, true, 10.0f, 16.0f)
                    close()
                }
            }
        }
            .build()

        // The assertion holds because the field was assigned just above.
        return _JoinOuter!!
    }

/**
 * Backing cache for the getter; it stays null until the first access builds the vector.
 */
private var _JoinOuter: ImageVector? = null
