/*
 * Lazily builds a 24dp vector icon showing a person's head and shoulders with a heart outline to
 * the upper right, and exposes it as an extension property on CarbonIcons.Default. The first read
 * assembles the paths with ImageVector.Builder and stores the result in a file-private variable.
 * Later reads return that stored instance instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon. It is null until the getter first runs and is written only by that getter.
 */
private var cachedUserFavoriteAlt: ImageVector? = null
public val CarbonIcons.Default.UserFavoriteAlt: ImageVector
    get() {
        if (cachedUserFavoriteAlt != null) return cachedUserFavoriteAlt!!
        // The viewport is 24x24 units drawn at 24dp, so one viewport unit equals 1dp.
        cachedUserFavoriteAlt = ImageVector.Builder("UserFavoriteAlt", 24.dp, 24.dp, 24f, 24f).apply {
            // Scales by 0.75 around the origin so that path coordinates drawn on a 32-unit grid
            // fit the 24-unit viewport. For example, x = 28.77 maps to about 21.58.
            group("", 0f, 0f, 0f, 0.75f, 0.75f, 0f, 0f, EmptyPath) {
                // Shape 0
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Sub path 0
                    moveTo(28.77f, 4.26f)
                    // These arcs form the outer heart's two top lobes, which meet at x = 23. The
                    // lines then run down to the tip at (23, 16.14).
                    arcTo(4.21f, 4.21f, 0f, false, false, 23f, 4.03f)
                    arcTo(4.21f, 4.21f, 0f, false, false, 17.23f, 4.26f)
                    arcTo(4.32f, 4.32f, 0f, false, false, 17.23f, 10.3f)
                    lineTo(23f, 16.14f)
                    lineTo(23f, 16.14f)
                    lineTo(23f, 16.14f)
                    lineTo(28.77f, 10.3f)
                    arcTo(4.32f, 4.32f, 0f, false, false, 28.77f, 4.26f)
                    close()
                    // The inner heart winds the opposite way to the outer one, so under NonZero
                    // fill it cuts a hole. Only a band about 1.4 units wide stays filled.
                    moveTo(27.34f, 8.9f)
                    lineTo(23f, 13.29f)
                    lineTo(23f, 13.29f)
                    lineTo(23f, 13.29f)
                    lineTo(18.66f, 8.9f)
                    arcTo(2.31f, 2.31f, 0f, false, true, 18.66f, 5.66f)
                    arcTo(2.26f, 2.26f, 0f, false, true, 21.81f, 5.66f)
                    lineTo(23f, 6.87f)
                    lineTo(23f, 6.86f)
                    lineTo(23.01f, 6.87f)
                    lineTo(24.19f, 5.66f)
                    arcTo(2.26f, 2.26f, 0f, false, true, 27.34f, 5.66f)
                    arcTo(2.31f, 2.31f, 0f, false, true, 27.34f, 8.9f)
                    close()
                }
                // Shape 1
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Sub path 0
                    moveTo(16f, 30f)
                    // Traces the shoulder band. The inner edge uses radius-3 corners and the outer
                    // edge uses radius-5.01 corners, leaving the band 2 units thick from x = 2 to
                    // x = 16.
                    horizontalLineTo(14f)
                    verticalLineTo(25f)
                    arcTo(3f, 3f, 0f, false, false, 11f, 22f)
                    horizontalLineTo(7f)
                    arcTo(3f, 3f, 0f, false, false, 4f, 25f)
                    verticalLineTo(30f)
                    horizontalLineTo(2f)
                    verticalLineTo(25f)
                    arcTo(5.01f, 5.01f, 0f, false, true, 7f, 20f)
                    horizontalLineTo(11f)
                    arcTo(5.01f, 5.01f, 0f, false, true, 16f, 25f)
                    close()
                }
                // Shape 2
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Sub path 0
                    moveTo(9f, 10f)
                    // Two radius-3 arcs about the centre (9, 13) draw the inner circle. The
                    // large-arc flag makes the first arc cover three quarters, and the second
                    // closes the last quarter.
                    arcTo(3f, 3f, 0f, true, true, 6f, 13f)
                    arcTo(3f, 3f, 0f, false, true, 9f, 10f)
                    moveTo(9f, 8f)
                    // This radius-5 circle shares the centre (9, 13) but has the opposite sweep,
                    // so the inner circle becomes a hole. The result is a ring 2 units wide.
                    arcTo(5f, 5f, 0f, true, false, 14f, 13f)
                    arcTo(5f, 5f, 0f, false, false, 9f, 8f)
                    close()
                }
            }
        }.build()
        // Every read after the first returns this same stored instance.
        return cachedUserFavoriteAlt!!
    }
