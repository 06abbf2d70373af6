/*
 * Builds a filled disc with a plus sign cut out of it as a 24dp vector image, and caches it. The
 * getter runs the builder only on its first read and stores the result in the file-private _Add.
 * Every later read returns that same instance, so the path commands run once per process.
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

public val CarbonIcons.Filled.Add: ImageVector
    get() {
        // Once the vector is cached, the builder is skipped entirely.
        if (_Add != null) {
            return _Add!!
        }
        _Add = Builder(
            name = "Add", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The 32x32 source artwork is scaled down into the 24x24 viewport
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // One path holds both the disc and the plus. The plus winds in the opposite
                // direction to the disc, so the NonZero fill rule leaves it empty.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Four small arcs pass through the top, left, bottom and right points (16,2),
                    // (2,16), (16,30) and (30,16). Together they trace a disc around (16,16) with
                    // a radius of roughly 14 source units.
                    moveTo(16.0f, 2.0f)
                    arcTo(14.17f, 14.17f, 0.0f, false, false, 2.0f, 16.0f)
                    arcTo(14.17f, 14.17f, 0.0f, false, false, 16.0f, 30.0f)
                    arcTo(14.17f, 14.17f, 0.0f, false, false, 30.0f, 16.0f)
                    arcTo(14.17f, 14.17f, 0.0f, false, false, 16.0f, 2.0f)
                    close()
                    // Each plus arm is 2 units thick and reaches from 8 to 24. After the 0.75
                    // group scale, that is 6 to 18 in the 24-unit viewport.
                    moveTo(24.0f, 17.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }.build()
        return _Add!!
    }

private var _Add: ImageVector? = null
