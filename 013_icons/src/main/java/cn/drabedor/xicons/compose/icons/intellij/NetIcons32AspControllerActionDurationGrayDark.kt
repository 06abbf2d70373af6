/*
 * Builds a vector icon with Compose's ImageVector builder and caches it, so it is built only once.
 * The getter checks a private backing field, builds the icon on first access, stores it and then
 * returns the stored value. The icon stacks four filled paths in a 24 by 24 viewport, all within
 * 1.5 to 14.5 on each axis: a dot, a ring around it, four corner brackets, and a dark outline
 * behind those brackets. Later paths paint over earlier ones. Even-odd fill is used to punch
 * holes, so the order of the paths and the order of their subpaths together decide what shows.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The getter reads and writes the file-private backing field declared at the end of the file.
 * Every call after the first returns the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons32AspControllerActionDurationGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work is skipped.
        if (_NetIcons32AspControllerActionDurationGrayDark != null) {
            return _NetIcons32AspControllerActionDurationGrayDark!!
        }
        // The default size of 24 dp matches the viewport, so one viewport unit draws as one dp at
        // default size.
        _NetIcons32AspControllerActionDurationGrayDark = Builder(name =
                "NetIcons32AspControllerActionDurationGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The dot uses the 0xFFF26522 fill with alpha FF, so it is fully opaque. It is drawn
            // first, so the ring painted after it must leave its area uncovered.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves make a circle with centre (8, 8) and radius 2.5. The control
                // offset is 2.5 × 0.552 ≈ 1.38, which gives the 9.38 and 6.62 values.
                moveTo(8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                close()
            }
            // Even-odd fill turns the two concentric circles into a ring. Only the band between
            // radius 2.5 and 3.5 is painted, so the dot drawn before it stays visible.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer circle with radius 3.5. Its control offset is 3.5 × 0.552 ≈
                // 1.93, which gives the 9.93 and 6.07 values.
                moveTo(11.5f, 8.0f)
                curveTo(11.5f, 9.93f, 9.93f, 11.5f, 8.0f, 11.5f)
                curveTo(6.07f, 11.5f, 4.5f, 9.93f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(9.93f, 4.5f, 11.5f, 6.07f, 11.5f, 8.0f)
                close()
                // This inner circle matches the dot exactly. Under even-odd fill it cancels the
                // outer circle, leaving a hole where the dot shows through.
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 9.38f, 9.38f, 10.5f, 8.0f, 10.5f)
                curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
                curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
                curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
                close()
            }
            // Four separate L-shaped brackets, each 1 unit thick, sit at the corners of the square
            // from 2.5 to 13.5. Each has a rounded outer corner with radius about 1.33, running
            // from 2.5 to 3.83.
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the top-left bracket. Its arms reach 6.5 along each axis.
                moveTo(3.83f, 3.5f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                close()
                // The top-right bracket mirrors the top-left one around x = 8.
                moveTo(12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                close()
                // The bottom-left bracket mirrors the top-left one around y = 8.
                moveTo(3.5f, 9.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                close()
                // The bottom-right bracket closes the set, so each corner of the square has one
                // bracket.
                moveTo(12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                close()
            }
            // The dark 0xFF242424 outline is drawn after the brackets. Its first four subpaths are
            // 3-unit-wide L shapes from 1.5 to 7.5. Its last four repeat the bracket outlines,
            // which lie inside those L shapes. Under even-odd fill the repeats become holes, so
            // the earlier brackets stay visible with a 1-unit dark border.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is the outer top-left L. Its inner corner sits at (4.5, 4.5), which leaves
                // the ring's area from 4.5 to 11.5 unpainted.
                moveTo(4.5f, 7.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(3.83f)
                curveTo(1.5f, 2.54f, 2.54f, 1.5f, 3.83f, 1.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(8.5f, 4.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(12.17f)
                curveTo(13.46f, 1.5f, 14.5f, 2.54f, 14.5f, 3.83f)
                verticalLineTo(7.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.5f)
                close()
                moveTo(4.5f, 8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(3.83f)
                curveTo(2.54f, 14.5f, 1.5f, 13.46f, 1.5f, 12.17f)
                verticalLineTo(8.5f)
                horizontalLineTo(4.5f)
                close()
                moveTo(11.5f, 8.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.17f)
                curveTo(14.5f, 13.46f, 13.46f, 14.5f, 12.17f, 14.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(8.5f)
                close()
                // From here on, each subpath traces a bracket shape from the third path. Removing
                // these subpaths would cover the brackets with the dark fill.
                moveTo(2.5f, 3.83f)
                curveTo(2.5f, 3.1f, 3.1f, 2.5f, 3.83f, 2.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(3.83f)
                curveTo(3.65f, 3.5f, 3.5f, 3.65f, 3.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.83f)
                close()
                moveTo(12.5f, 3.83f)
                curveTo(12.5f, 3.65f, 12.35f, 3.5f, 12.17f, 3.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.17f)
                curveTo(12.9f, 2.5f, 13.5f, 3.1f, 13.5f, 3.83f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.83f)
                close()
                moveTo(3.83f, 13.5f)
                curveTo(3.1f, 13.5f, 2.5f, 12.9f, 2.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(12.17f)
                curveTo(3.5f, 12.35f, 3.65f, 12.5f, 3.83f, 12.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(3.83f)
                close()
                moveTo(12.17f, 12.5f)
                curveTo(12.35f, 12.5f, 12.5f, 12.35f, 12.5f, 12.17f)
                verticalLineTo(9.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(12.17f)
                curveTo(13.5f, 12.9f, 12.9f, 13.5f, 12.17f, 13.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(12.5f)
                horizontalLineTo(12.17f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons32AspControllerActionDurationGrayDark!!
    }

/**
 * The field is null until the first getter call and is never reset after that.
 */
private var _NetIcons32AspControllerActionDurationGrayDark: ImageVector? = null
