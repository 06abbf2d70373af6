/*
 * Builds one vector icon on first access, caches it in a file-private nullable variable and
 * exposes it as an extension property on IntellijNIcons.Default. The getter returns the cached
 * instance when there is one. Otherwise it adds each path to an ImageVector.Builder, calls build()
 * once, stores the result and returns it. Paths paint in the order they are declared, so later
 * shapes cover earlier ones: dark outlines come first, then light fills, and the blue shape is
 * painted last.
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
 * Holds the built icon; null until the property is first read, then reused for every later read.
 */
private var _NetIcons74CopySettingsLargeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74CopySettingsLargeGrayDark: ImageVector
    get() {
        // Once a build has happened, every read returns this same ImageVector instance without
        // rebuilding it.
        if (_NetIcons74CopySettingsLargeGrayDark != null) {
            return _NetIcons74CopySettingsLargeGrayDark!!
        }
        // The default size is 24dp and the viewport is 24 units, so at the default size one path
        // unit equals one dp.
        _NetIcons74CopySettingsLargeGrayDark = ImageVector.Builder(name = "NetIcons74CopySettingsLargeGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // A white square from (0,0) to (48,48) with alpha 0, so its fill paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // Dark backing for the bottom diamond, spanning x 0 to 38 where the light diamond
            // spans 2 to 36, which leaves a 2-unit dark rim on each side once the light diamond is
            // drawn over it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(19.49f, 26.0f)
                lineTo(18.51f, 26.0f)
                lineTo(0.0f, 35.8f)
                lineTo(0.0f, 38.2f)
                lineTo(18.5f, 48.0f)
                lineTo(19.5f, 48.0f)
                lineTo(38.0f, 38.2f)
                lineTo(38.0f, 35.8f)
                lineTo(19.49f, 26.0f)
                close()
            }
            // Light diamond with corners at (2,37), (19,28), (36,37) and (19,46), centred on x 19
            // and painted inside the dark backing drawn just before it.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(19.0f, 46.0f)
                lineTo(36.0f, 37.0f)
                lineTo(19.0f, 28.0f)
                lineTo(2.0f, 37.0f)
                lineTo(19.0f, 46.0f)
                close()
            }
            // One dark backing behind the three upper light layers; the inward points at x 2.45
            // and 35.55, at y 13.5 and 18.5, follow the gaps between the light bands drawn next.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(35.55f, 13.5f)
                lineTo(40.28f, 11.0f)
                lineTo(19.5f, 0.0f)
                lineTo(18.5f, 0.0f)
                lineTo(-0.0f, 9.8f)
                lineTo(-0.0f, 12.2f)
                lineTo(2.45f, 13.5f)
                lineTo(-0.0f, 14.8f)
                lineTo(-0.0f, 17.2f)
                lineTo(2.45f, 18.5f)
                lineTo(-0.0f, 19.8f)
                lineTo(-0.0f, 22.2f)
                lineTo(19.0f, 32.26f)
                lineTo(40.28f, 21.0f)
                lineTo(35.55f, 18.5f)
                lineTo(40.28f, 16.0f)
                lineTo(35.55f, 13.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Light V-shaped band whose centre runs from y 26.7 down to 30, so it is 3.3 units
                // thick at x 19 and narrows toward the tips at x 2 and 36.
                moveTo(19.0f, 26.7f)
                lineTo(5.12f, 19.35f)
                lineTo(2.0f, 21.0f)
                lineTo(19.0f, 30.0f)
                lineTo(36.0f, 21.0f)
                lineTo(32.88f, 19.35f)
                lineTo(19.0f, 26.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Same V-shaped band as the one above, with every y value 5 units smaller, so the
                // two bands stack with an even step.
                moveTo(19.0f, 21.7f)
                lineTo(5.12f, 14.35f)
                lineTo(2.0f, 16.0f)
                lineTo(19.0f, 25.0f)
                lineTo(36.0f, 16.0f)
                lineTo(32.88f, 14.35f)
                lineTo(19.0f, 21.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Top light diamond, the same size as the bottom one (17 units to each side, 9 up
                // and down) but centred at (19,11).
                moveTo(19.0f, 20.0f)
                lineTo(36.0f, 11.0f)
                lineTo(19.0f, 2.0f)
                lineTo(2.0f, 11.0f)
                lineTo(19.0f, 20.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Dark backing for the blue arrow; the curve turns the corner around centre
                // (35,13) with radius 7, where the blue shape uses radius 5, so the dark rim stays
                // 2 units wide around the bend.
                moveTo(26.0f, 27.83f)
                lineTo(26.0f, 16.17f)
                lineTo(32.0f, 22.17f)
                lineTo(32.0f, 16.0f)
                lineTo(23.0f, 16.0f)
                lineTo(23.0f, 6.0f)
                lineTo(35.0f, 6.0f)
                curveTo(38.86f, 6.0f, 42.0f, 9.14f, 42.0f, 13.0f)
                lineTo(42.0f, 22.17f)
                lineTo(48.0f, 16.17f)
                lineTo(48.0f, 27.83f)
                lineTo(37.0f, 38.83f)
                lineTo(26.0f, 27.83f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Blue arrow, painted last so it sits above every other layer; the curve rounds
                // the corner from (35,8) to (40,13).
                moveTo(34.0f, 27.0f)
                lineTo(34.0f, 14.0f)
                lineTo(25.0f, 14.0f)
                lineTo(25.0f, 8.0f)
                lineTo(35.0f, 8.0f)
                curveTo(37.76f, 8.0f, 40.0f, 10.24f, 40.0f, 13.0f)
                lineTo(40.0f, 27.0f)
                lineTo(46.0f, 21.0f)
                lineTo(46.0f, 27.0f)
                lineTo(37.0f, 36.0f)
                lineTo(28.0f, 27.0f)
                lineTo(28.0f, 21.0f)
                lineTo(34.0f, 27.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was just assigned the non-null result
        // of build().
        return _NetIcons74CopySettingsLargeGrayDark!!
    }
