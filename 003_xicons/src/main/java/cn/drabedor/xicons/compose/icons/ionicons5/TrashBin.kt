/*
 * Builds a trash bin icon as a Compose ImageVector, exposed as an extension property on
 * Ionicons5Icons.Default. It uses two filled paths, a rounded lid bar and a tapered body with a
 * cross cut into it, scaled from a 512-unit design space. The first read builds the vector and
 * stores it in a private field, and every later read returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * When the field is already set, the getter skips the builder and returns the cached vector.
 */
public val Ionicons5Icons.Default.TrashBin: ImageVector
    get() {
        if (_TrashBin != null) {
            return _TrashBin!!
        }
        _TrashBin = ImageVector.Builder(
            name = "TrashBin",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The scale fits the 512-unit coordinates into 24 units, because 512 × 0.046875 = 24.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The lid is a rectangle from x 32 to 480 and y 48 to 128 with corner radius
                    // 32. Its height is 80, so the two quarter arcs on each side leave a straight
                    // 16-unit edge between them (96 − 80).
                    moveTo(64.0f, 48.0f)
                    lineTo(448.0f, 48.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 480.0f, 80.0f)
                    lineTo(480.0f, 96.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 448.0f, 128.0f)
                    lineTo(64.0f, 128.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 32.0f, 96.0f)
                    lineTo(32.0f, 80.0f)
                    arcTo(32.0f, 32.0f, 0.0f, false, true, 64.0f, 48.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The body starts 32 units below the lid at y 160. It narrows from x 66.45 to
                    // 445.48 at the top to x 140.45 to 371.54 at y 464, where radius-48 arcs round
                    // the lower corners.
                    moveTo(74.45f, 160.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 66.45f, 168.83f)
                    lineTo(92.76f, 421.39f)
                    // This radius-1.5 arc joins two points that are only 0.22 units apart
                    // vertically.
                    arcTo(1.5f, 1.5f, 0.0f, false, false, 92.76f, 421.61f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 140.45f, 464.0f)
                    horizontalLineTo(371.54f)
                    arcTo(48.0f, 48.0f, 0.0f, false, false, 419.21f, 421.61f)
                    verticalLineTo(421.4f)
                    lineTo(445.48f, 168.83f)
                    arcTo(8.0f, 8.0f, 0.0f, false, false, 437.48f, 160.0f)
                    close()
                    // The cross subpath is centred at (256, 296). Each arm ends in a radius-16
                    // arc, and each inner corner sits 22.63 units (16√2) from the centre along one
                    // axis, for example 256 − 233.37.
                    moveTo(323.31f, 340.69f)
                    arcTo(16.0f, 16.0f, 0.0f, true, true, 300.68f, 363.31f)
                    lineTo(256.0f, 318.63f)
                    lineTo(211.31f, 363.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 188.68f, 340.69f)
                    lineTo(233.37f, 296.0f)
                    lineTo(188.68f, 251.31f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 211.31f, 228.69f)
                    lineTo(256.0f, 273.37f)
                    lineTo(300.68f, 228.69f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 323.31f, 251.31f)
                    lineTo(278.62f, 296.0f)
                    close()
                }
            }
        }
            .build()

        // Returns the value stored a few lines above, so the assertion holds.
        return _TrashBin!!
    }

/**
 * This field holds the built vector once the property has been read.
 */
private var _TrashBin: ImageVector? = null
