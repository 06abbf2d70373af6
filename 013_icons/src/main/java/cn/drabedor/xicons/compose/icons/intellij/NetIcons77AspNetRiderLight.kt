/*
 * Builds the vector icon for the light theme once and caches it for reuse. The first access runs
 * ImageVector.Builder on a 24×24 grid and stores the result in the file-private cachedIcon, and
 * every later access returns that same object. The drawing has four paths: a grey filled pair of
 * chevrons, two stroked unit-radius circles, and a stroked slanted line running between the
 * circles.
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
 * Top-level private, so this cache is visible only in this file; the night file's cachedIcon is a
 * separate variable even though the name is the same. It stays null until the getter's first call.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons77AspNetRiderLight: ImageVector
    get() {
        // Every call after the first takes this branch, so the path building below runs only once.
        if (cachedIcon != null) {
            return cachedIcon!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp when the
        // icon is drawn at its default size.
        cachedIcon = ImageVector.Builder(name = "NetIcons77AspNetRiderLight", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Two filled subpaths, each a chevron 1.24 units thick: the left one has its outer
            // edge from (3.76,4) to (1,8) to (3.76,12) and its inner edge back through (2.24,8).
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(5.0f, 4.0f)
                horizontalLineTo(3.76f)
                lineTo(1.0f, 8.0f)
                lineTo(3.76f, 12.0f)
                horizontalLineTo(5.0f)
                lineTo(2.24f, 8.0f)
                lineTo(5.0f, 4.0f)
                close()
                // The right chevron mirrors the left one around x=8: 11 pairs with 5, 12.24 with
                // 3.76 and 15 with 1.
                moveTo(11.0f, 4.0f)
                horizontalLineTo(12.24f)
                lineTo(15.0f, 8.0f)
                lineTo(12.24f, 12.0f)
                horizontalLineTo(11.0f)
                lineTo(13.76f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            // Stroke only, with no fill. Four cubic curves, one per quarter, trace a circle of
            // radius 1 centred at (6.5,5.5).
            path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                moveTo(7.5f, 5.5f)
                curveTo(7.5f, 4.95f, 7.05f, 4.5f, 6.5f, 4.5f)
                curveTo(5.95f, 4.5f, 5.5f, 4.95f, 5.5f, 5.5f)
                curveTo(5.5f, 6.05f, 5.95f, 6.5f, 6.5f, 6.5f)
                curveTo(7.05f, 6.5f, 7.5f, 6.05f, 7.5f, 5.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                // Same circle shape, centred at (9.5,10.5), which is 3 units right of and 5 units
                // below the first.
                moveTo(10.5f, 10.5f)
                curveTo(10.5f, 9.95f, 10.05f, 9.5f, 9.5f, 9.5f)
                curveTo(8.95f, 9.5f, 8.5f, 9.95f, 8.5f, 10.5f)
                curveTo(8.5f, 11.05f, 8.95f, 11.5f, 9.5f, 11.5f)
                curveTo(10.05f, 11.5f, 10.5f, 11.05f, 10.5f, 10.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF40B6E0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType
                    = PathFillType.NonZero) {
                // An open two-point path with butt caps, so it ends exactly at (6,12) and (10,4)
                // and passes between the two circles.
                moveTo(6.0f, 12.0f)
                lineTo(10.0f, 4.0f)
            }
        }
        .build()
        // cachedIcon was assigned the built vector just above and nothing resets it to null, so
        // the non-null assertion holds.
        return cachedIcon!!
    }
