/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so only the first
 * read of the extension property does the work. Later reads return that same ImageVector. The
 * getter checks the cache, then runs an ImageVector.Builder and stores the built result. Paths
 * paint in the order they are declared, so each one covers the ones before it: dark concentric
 * disks first, then a yellow region, a black disk, and last a yellow mark.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that it holds the one shared instance that every read
 * returns.
 */
private var cachedNetIcons126AnalysingWarnings7GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings7GrayDark: ImageVector
    get() {
        // A cache hit skips the whole build.
        if (cachedNetIcons126AnalysingWarnings7GrayDark != null) {
            return cachedNetIcons126AnalysingWarnings7GrayDark!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        cachedNetIcons126AnalysingWarnings7GrayDark = Builder(name =
                "NetIcons126AnalysingWarnings7GrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer disk of radius 9.5 centred on (10.5, 10.5). Four quarter arcs go from (20,
            // 10.5) through (10.5, 20), (1, 10.5) and (10.5, 1), so it spans 1 to 20 on both axes.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
                close()
            }
            // Radius 8.5 disk: the large-arc flag makes the first arc cover three quarters, and
            // the second arc closes the last quarter.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.0f, 10.5f)
                arcTo(8.5f, 8.5f, 0.0f, true, true, 10.5f, 2.0f)
                arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
                close()
            }
            // Radius 7.5 disk, drawn as three cubic curves with control points at 6.36 and 14.64
            // plus one arc.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.0f, 10.5f)
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f,
                        10.5f)
                close()
            }
            // Every coordinate here is (10.5, 10.5), so both subpaths enclose zero area.
            path(fill = SolidColor(Color(0xFF329932)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 10.5f)
                lineTo(10.5f, 10.5f)
                horizontalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
                moveTo(10.5f, 10.5f)
                verticalLineTo(10.5f)
                verticalLineTo(10.5f)
                close()
            }
            // Starts at (17.63, 8.18) and runs with sweep false along the radius 7.5 rim to the
            // top (10.5, 3). It drops to the centre, jumps to (3.37, 12.82), then follows the rim
            // back through the bottom and right side. The wedge between the lower left and the top
            // stays uncovered, so the dark disk below shows through.
            path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0.0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
                verticalLineTo(10.5f)
                horizontalLineTo(10.5f)
                lineTo(3.37f, 12.82f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 10.5f, 18.0f)
                arcTo(7.45f, 7.45f, 0.0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0.0f, false, false, 18.0f, 10.5f)
                curveTo(18.0f, 9.69f, 17.87f, 8.91f, 17.63f,
                        8.18f)
                close()
            }
            // Black radius 4.5 disk drawn over the yellow region, leaving only the outer band of
            // yellow visible.
            path(fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
                close()
            }
            // Two yellow shapes, both 2 units wide: a dot from y 12 to 14 and a bar from y 6.5 to
            // 11. The dot's subpath is left open, and the fill closes it.
            path(fill = SolidColor(Color(0xFFFFCA01)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 12.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(11.5f)
                moveTo(11.5f, 11.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The assignment above always runs before this line, so the value is non-null here.
        return cachedNetIcons126AnalysingWarnings7GrayDark!!
    }
