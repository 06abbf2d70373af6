/*
 * Builds a 24 dp vector icon on first use and then returns the same cached instance. The extension
 * getter checks a file-private backing field, fills it through the Compose vector Builder if it is
 * still null, and returns it. Five filled paths are painted in order, each over the ones before
 * it. A light shape with an orange jagged shape on top covers the left, and a light shape with a
 * dark shape on top sits at the lower right. All coordinates stay between 0 and 16 inside the
 * 24-unit viewport.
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
 * Reading this property is the only way the icon gets built; every read after the first skips the
 * Builder entirely.
 */
public val IntellijNIcons.Default.NetIcons99XamlAttachedEventSymbolsVs11Gray: ImageVector
    get() {
        // The field starts as null, so only the first read falls through to construction below.
        if (_NetIcons99XamlAttachedEventSymbolsVs11Gray != null) {
            return _NetIcons99XamlAttachedEventSymbolsVs11Gray!!
        }
        // At the default size one viewport unit equals one dp, since both are 24; build() turns
        // the accumulated paths into an immutable ImageVector that is stored before returning.
        _NetIcons99XamlAttachedEventSymbolsVs11Gray = Builder(name =
                "NetIcons99XamlAttachedEventSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha byte of 0x00FFFFFF is zero, so this 16 by 16 square paints nothing
            // visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light grey shape traces the orange path below about one unit wider on each
            // side, for example top edge y=0 against y=1 and right edge x=13 against x=12, so it
            // acts as a border.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 0.0f)
                lineTo(5.38f, 0.0f)
                lineTo(1.0f, 8.76f)
                lineTo(1.0f, 10.0f)
                lineTo(4.37f, 10.0f)
                lineTo(2.0f, 14.77f)
                lineTo(2.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(13.0f, 7.41f)
                lineTo(13.0f, 6.0f)
                lineTo(8.41f, 6.0f)
                lineTo(13.0f, 1.41f)
                lineTo(13.0f, 0.0f)
                close()
            }
            // The orange path is drawn after its light border so it stays on top of it.
            path(fill = SolidColor(Color(0xFFC77719)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(2.0f, 9.0f)
                lineTo(5.98f, 9.0f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(12.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(12.0f, 1.0f)
                close()
            }
            // This light backdrop spans x 9 to 16 and y 6 to 16, one unit beyond the dark shape
            // drawn next, which spans x 10 to 15 and y 7 to 15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.5f, 16.0f)
                curveTo(13.31f, 16.0f, 12.34f, 15.96f, 11.64f, 15.25f)
                curveTo(11.4f, 15.01f, 11.12f, 14.6f, 11.03f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 9.28f)
                curveTo(9.0f, 7.77f, 10.53f, 6.0f, 12.5f, 6.0f)
                curveTo(14.47f, 6.0f, 16.0f, 7.77f, 16.0f, 9.28f)
                lineTo(16.0f, 13.57f)
                curveTo(16.0f, 15.35f, 14.51f, 16.0f, 13.5f, 16.0f)
                close()
            }
            // With EvenOdd fill, only the closed outline traced here is painted, and it is drawn
            // last so it sits above its backdrop.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(15.0f, 9.28f)
                lineTo(15.0f, 13.57f)
                curveTo(15.0f, 15.0f, 13.5f, 15.0f, 13.5f, 15.0f)
                curveTo(13.5f, 15.0f, 11.98f, 15.0f, 12.0f, 13.57f)
                lineTo(12.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                curveTo(13.0f, 9.0f, 12.99f, 13.52f, 13.0f, 13.57f)
                curveTo(13.0f, 13.58f, 12.96f, 14.0f, 13.5f, 14.0f)
                curveTo(14.0f, 14.0f, 14.0f, 13.58f, 14.0f, 13.57f)
                curveTo(14.01f, 13.54f, 14.04f, 10.28f, 14.0f, 9.28f)
                curveTo(13.99f, 9.03f, 14.0f, 8.0f, 12.5f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.28f)
                lineTo(11.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 9.28f)
                curveTo(10.0f, 8.39f, 11.0f, 7.0f, 12.5f, 7.0f)
                curveTo(14.0f, 7.0f, 15.0f, 8.39f, 15.0f, 9.28f)
                close()
            }
        }
        .build()
        // After assignment the field is non-null, so the same instance is returned on this and
        // later reads.
        return _NetIcons99XamlAttachedEventSymbolsVs11Gray!!
    }

/**
 * This field is file-private and holds null until the getter's first read.
 */
private var _NetIcons99XamlAttachedEventSymbolsVs11Gray: ImageVector? = null
