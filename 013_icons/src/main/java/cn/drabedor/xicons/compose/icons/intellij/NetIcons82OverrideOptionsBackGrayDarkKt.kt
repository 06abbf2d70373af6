/*
 * Lazily builds a 24 by 24 dp vector image and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache first and assembles the
 * image only on the first read. It stacks six even-odd filled polygons in order, so each later
 * path paints over the ones before it. Every call after the first returns the same cached
 * ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading the property has side effects only on the first access, when it fills the backing field
 * declared at the end of the file.
 */
public val IntellijNIcons.Default.NetIcons82OverrideOptionsBackGrayDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without rebuilding
        // any paths.
        if (_NetIcons82OverrideOptionsBackGrayDark != null) {
            return _NetIcons82OverrideOptionsBackGrayDark!!
        }
        // The viewport matches the default size at 24 units, so one path unit maps to one dp, yet
        // every coordinate below stays within 0 to 16.
        _NetIcons82OverrideOptionsBackGrayDark = Builder(name =
                "NetIcons82OverrideOptionsBackGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha byte is 00, so this 16 by 16 square paints nothing visible and only
            // spans the full 0 to 16 extent.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark five-sided shape has its point at (0,10) and serves as the outer border
            // layer beneath the two shapes that follow.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                lineTo(0.0f, 10.0f)
                lineTo(4.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 4.0f)
                close()
            }
            // Inset one unit inside the previous border, so a one-unit dark rim stays visible
            // around this lighter layer.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.54f, 15.0f)
                lineTo(1.2f, 10.0f)
                lineTo(4.54f, 5.0f)
                lineTo(15.0f, 5.0f)
                lineTo(15.0f, 15.0f)
                lineTo(4.54f, 15.0f)
                close()
            }
            // Inset again inside the light layer; the part left showing between the two outlines
            // forms a light band about two units wide.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.61f, 13.0f)
                lineTo(3.61f, 10.0f)
                lineTo(5.61f, 7.0f)
                lineTo(13.0f, 7.0f)
                lineTo(13.0f, 13.0f)
                lineTo(5.61f, 13.0f)
                close()
            }
            // Drawn after the nested outlines, so this dark polygon in the upper right covers
            // parts of them.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.91f, 4.0f)
                lineTo(15.5f, 1.41f)
                lineTo(15.5f, 0.0f)
                lineTo(9.88f, 0.0f)
                lineTo(6.5f, 6.76f)
                lineTo(6.5f, 8.0f)
                lineTo(8.88f, 8.0f)
                lineTo(6.88f, 12.0f)
                lineTo(9.41f, 12.0f)
                lineTo(16.0f, 5.41f)
                lineTo(16.0f, 4.0f)
                lineTo(12.91f, 4.0f)
                close()
            }
            // This light polygon sits inside the dark one just before it, which leaves a dark edge
            // around it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                lineTo(7.5f, 7.0f)
                lineTo(10.5f, 7.0f)
                lineTo(8.5f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(15.0f, 5.0f)
                lineTo(10.5f, 5.0f)
                lineTo(14.5f, 1.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons82OverrideOptionsBackGrayDark!!
    }

/**
 * Starts as null and is set only once, inside the getter.
 */
private var _NetIcons82OverrideOptionsBackGrayDark: ImageVector? = null
