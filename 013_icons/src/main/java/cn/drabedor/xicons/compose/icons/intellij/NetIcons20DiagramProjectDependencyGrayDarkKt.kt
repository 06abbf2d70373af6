/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field. On the first read it
 * builds the ImageVector from three filled paths and stores it, so later reads return that same
 * instance. Paths paint in order, so the lighter shapes land on top of the dark one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons20DiagramProjectDependencyGrayDark: ImageVector
    get() {
        // The first read finds null and falls through to the build, and every later read returns
        // the stored vector without rebuilding it.
        if (_NetIcons20DiagramProjectDependencyGrayDark != null) {
            return _NetIcons20DiagramProjectDependencyGrayDark!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so one path unit maps
        // to one dp at that size.
        _NetIcons20DiagramProjectDependencyGrayDark = Builder(name =
                "NetIcons20DiagramProjectDependencyGrayDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dark fill is drawn first and forms the backdrop: one outline polygon spanning x
            // 1 to 16 and y 1 to 15.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(9.38f)
                lineTo(9.0f, 4.66f)
                verticalLineTo(1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.12f)
                lineTo(8.0f, 7.78f)
                verticalLineTo(8.22f)
                lineTo(7.12f, 9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.34f)
                lineTo(9.38f, 11.0f)
                close()
            }
            // This is a thin lighter polygon running between the boxes, with its rightmost edge at
            // x 10.13 between y 7 and 9.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.02f, 10.42f)
                lineTo(9.75f, 8.0f)
                lineTo(6.95f, 5.51f)
                lineTo(7.54f, 4.7f)
                lineTo(10.13f, 7.0f)
                verticalLineTo(9.0f)
                lineTo(7.69f, 11.17f)
                close()
            }
            // Three 6 by 4 rectangles share one path, each started by moveTo and ended by close.
            // They sit inside the dark outline, so a rim of it shows around each one.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(9.0f, 6.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(2.0f, 10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons20DiagramProjectDependencyGrayDark!!
    }

/**
 * This is the cache behind the getter. It starts null and is only ever set once, by the first
 * read.
 */
private var _NetIcons20DiagramProjectDependencyGrayDark: ImageVector? = null
