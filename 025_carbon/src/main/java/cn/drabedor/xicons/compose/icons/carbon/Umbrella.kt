/*
 * Lazily builds and caches a 24 dp umbrella icon as an extension property on CarbonIcons.Default.
 * The first read of the getter runs an ImageVector.Builder, which scales one filled path through a
 * group and builds the vector. The result is stored in the private file-level field. Later reads
 * return that same instance without rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, then holds the one
 * instance that every later read returns.
 */
private var _Umbrella: ImageVector? = null

val CarbonIcons.Default.Umbrella: ImageVector
    get() {
        // Once the vector is built, every read ends here and the path commands below never run
        // again.
        if (_Umbrella != null) return _Umbrella!!
        // The builder takes a name, a default width and height of 24 dp, and a 24 by 24 viewport
        // that the path coordinates map onto.
        _Umbrella = ImageVector.Builder(
            "Umbrella", 24.0.dp, 24.0.dp, 24.0f, 24.0f,
        ).group(scaleX = 0.75f, scaleY = 0.75f,) {
            // Solid black fill with no stroke. The stroke width, cap, join and miter values have
            // no visible effect because stroke is null.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline runs along the canopy top, up and down the tip, back along the
                // scalloped lower edge, and down the shaft to the hook.
                moveTo(29.99f, 15.83f)
                arcTo(14.38f, 14.38f, 0.0f, false, false, 17.0f, 4.05f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.05f)
                arcTo(14.38f, 14.38f, 0.0f, false, false, 2.02f, 15.83f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.51f, 16.86f)
                arcTo(4.86f, 4.86f, 0.0f, false, true, 6.0f, 16.0f)
                arcTo(4.87f, 4.87f, 0.0f, false, true, 10.14f, 18.51f)
                arcTo(1.04f, 1.04f, 0.0f, false, false, 11.86f, 18.51f)
                arcTo(5.02f, 5.02f, 0.0f, false, true, 15.0f, 16.13f)
                // The shaft drops to y 25.5. The inner hook arc has radius 2.5 and spans x 15 to
                // 10, a diameter of 5, so it is a half circle.
                verticalLineTo(25.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 10.0f, 25.5f)
                verticalLineTo(25.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(25.5f)
                // The outer hook arc has radius 4.5 and spans x 8 to 17, a diameter of 9, which
                // closes the hook back up the other side of the shaft.
                arcTo(4.5f, 4.5f, 0.0f, false, false, 17.0f, 25.5f)
                verticalLineTo(16.13f)
                arcTo(5.02f, 5.02f, 0.0f, false, true, 20.14f, 18.51f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 21.86f, 18.51f)
                arcTo(4.87f, 4.87f, 0.0f, false, true, 26.0f, 16.0f)
                arcTo(4.86f, 4.86f, 0.0f, false, true, 28.49f, 16.86f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 29.99f, 15.83f)
                close()
                // Three more closed subpaths inside the canopy are drawn in the same path, so the
                // NonZero fill rule applies to them together with the outline.
                moveTo(6.0f, 14.0f)
                arcTo(5.41f, 5.41f, 0.0f, false, false, 4.5f, 14.21f)
                arcTo(12.44f, 12.44f, 0.0f, false, true, 12.99f, 6.4f)
                arcTo(14.52f, 14.52f, 0.0f, false, false, 9.94f, 15.33f)
                arcTo(6.54f, 6.54f, 0.0f, false, false, 6.0f, 14.0f)
                close()
                moveTo(16.0f, 14.0f)
                arcTo(6.55f, 6.55f, 0.0f, false, false, 11.94f, 15.43f)
                // Two cubic curves meet at (16, 6.25) and form the pointed middle panel between
                // the two side panels.
                curveTo(11.98f, 13.21f, 12.55f, 8.94f, 16.0f, 6.25f)
                curveTo(19.43f, 8.93f, 20.01f, 13.2f, 20.05f, 15.43f)
                arcTo(6.55f, 6.55f, 0.0f, false, false, 16.0f, 14.0f)
                close()
                moveTo(26.0f, 14.0f)
                arcTo(6.54f, 6.54f, 0.0f, false, false, 22.06f, 15.33f)
                arcTo(14.52f, 14.52f, 0.0f, false, false, 19.02f, 6.4f)
                arcTo(12.44f, 12.44f, 0.0f, false, true, 27.5f, 14.21f)
                arcTo(5.41f, 5.41f, 0.0f, false, false, 26.0f, 14.0f)
                close()
            }
        }
        .build()
        return _Umbrella!!
    }
