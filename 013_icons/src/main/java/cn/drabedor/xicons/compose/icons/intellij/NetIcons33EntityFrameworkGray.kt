/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and stores it in a
 * private file-level variable. Later reads return that same ImageVector. The builder adds four
 * filled paths in order, and each later path paints over the earlier ones where they overlap.
 * Every coordinate stays between 0 and 16, so the lower and right parts of the 24-unit viewport
 * stay empty.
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
 * Null until the getter first runs, then holds the built image; nothing here resets it.
 */
private var _NetIcons33EntityFrameworkGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons33EntityFrameworkGray: ImageVector
    get() {
        // Once cached, the builder below never runs again, so every caller shares one instance.
        if (_NetIcons33EntityFrameworkGray != null) return _NetIcons33EntityFrameworkGray!!
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        _NetIcons33EntityFrameworkGray = ImageVector.Builder(
            name = "NetIcons33EntityFrameworkGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outline is drawn first so the darker path after it lands on top of this lighter
            // fill.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Five segments trace a rounded shape spanning x 2 to 14 and y 1 to 15. The last
                // curve ends at the start point (8, 15), so the outline is closed without close().
                moveTo(8.0f, 15.0f)
                curveTo(7.0f, 15.0f, 2.0f, 14.88f, 2.0f, 12.5f)
                verticalLineTo(3.5f)
                curveTo(2.0f, 1.12f, 7.0f, 1.0f, 8.0f, 1.0f)
                curveTo(9.0f, 1.0f, 14.0f, 1.12f, 14.0f, 3.5f)
                verticalLineTo(12.5f)
                curveTo(14.0f, 14.88f, 9.0f, 15.0f, 8.0f, 15.0f)
            }
            // Several subpaths, each begun by moveTo, are filled together with the non-zero rule.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four curves trace an oval centred at (8, 3.5), 5 units to each side and 1.5
                // units up and down.
                moveTo(8.0f, 2.0f)
                curveTo(10.76f, 2.0f, 13.0f, 2.67f, 13.0f, 3.5f)
                curveTo(13.0f, 4.33f, 10.76f, 5.0f, 8.0f, 5.0f)
                curveTo(5.24f, 5.0f, 3.0f, 4.33f, 3.0f, 3.5f)
                curveTo(3.0f, 2.67f, 5.24f, 2.0f, 8.0f, 2.0f)
                // Starting at y 8.02, each curved band is 2 units thick. The next subpath starts
                // at 11.02, so 1-unit gaps separate the bands.
                moveTo(3.0f, 8.02f)
                verticalLineTo(10.02f)
                curveTo(4.51f, 10.93f, 7.28f, 11.0f, 8.0f, 11.0f)
                curveTo(8.72f, 11.0f, 11.49f, 10.93f, 13.0f, 10.02f)
                verticalLineTo(8.02f)
                curveTo(11.49f, 8.93f, 8.72f, 9.0f, 8.0f, 9.0f)
                curveTo(7.28f, 9.0f, 4.51f, 8.93f, 3.0f, 8.02f)
                moveTo(3.0f, 11.02f)
                verticalLineTo(12.5f)
                curveTo(3.0f, 13.33f, 5.24f, 14.0f, 8.0f, 14.0f)
                curveTo(10.76f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
                verticalLineTo(11.02f)
                curveTo(11.49f, 11.93f, 8.72f, 12.0f, 8.0f, 12.0f)
                curveTo(7.28f, 12.0f, 4.51f, 11.93f, 3.0f, 11.02f)
                // This band spans y 5.02 to 8, which fills the space between the top oval and the
                // band at 8.02.
                moveTo(8.0f, 6.0f)
                curveTo(7.28f, 6.0f, 4.51f, 5.93f, 3.0f, 5.02f)
                verticalLineTo(7.02f)
                curveTo(4.51f, 7.93f, 7.28f, 8.0f, 8.0f, 8.0f)
                curveTo(8.72f, 8.0f, 11.49f, 7.93f, 13.0f, 7.02f)
                verticalLineTo(5.02f)
                curveTo(11.49f, 5.93f, 8.72f, 6.0f, 8.0f, 6.0f)
            }
            // The stepped block covers x 0 to 9 and y 9 to 16, uses the same fill as the outline
            // and hides the dark path beneath it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 9.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(9.0f)
                close()
            }
            // The last and topmost path draws two closed shapes inside the block: one within x 5
            // to 8 and one within x 1 to 4, both spanning y 10 to 15.
            path(
                fill = SolidColor(Color(0xFF02509E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(4.0f, 11.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons33EntityFrameworkGray!!
    }
