/*
 * Lazily builds a Compose ImageVector icon once and caches it in a private top-level field, so
 * later reads of the extension property return the same instance. The getter checks the field,
 * builds the vector on the first access, stores it, and returns it. The icon is layered paths
 * drawn in order, so each later path paints over the earlier ones: a transparent square, three
 * nested panels, and a gray chevron with a bar.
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

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the build step is
        // skipped.
        if (_NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor != null) {
            return _NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // the default size.
        _NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor = Builder(name =
                "NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // A fully transparent square from 0 to 16 that paints nothing visible but still forms
            // part of the vector's path data.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // The outer black panel spans x 1–15 and y 0–16, and the curve rounds its top-left
            // corner with a radius of about 5.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 6.0f, y = 0.0f)
                curveTo(x1 = 3.24f, y1 = 0.0f, x2 = 1.0f, y2 = 2.24f, x3
                        = 1.0f, y3 = 5.0f)
                lineTo(x = 1.0f, y = 16.0f)
                lineTo(x = 15.0f, y = 16.0f)
                lineTo(x = 15.0f, y = 0.0f)
                lineTo(x = 6.0f, y = 0.0f)
                close()
            }
            // The white panel sits 1 unit inside the black one. Painted over it, it leaves a
            // 1-unit black edge.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 6.0f, y = 1.0f)
                curveTo(x1 = 3.79f, y1 = 1.0f, x2 = 2.0f, y2 = 2.79f, x3
                        = 2.0f, y3 = 5.0f)
                lineTo(x = 2.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 1.0f)
                lineTo(x = 6.0f, y = 1.0f)
                close()
            }
            // This black fill sits another unit inward, spanning x 3–13 and y 2–14. The white
            // panel under it then shows only as a 1-unit ring between two black areas.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 6.0f, y = 2.0f)
                curveTo(x1 = 4.35f, y1 = 2.0f, x2 = 3.0f, y2 = 3.35f, x3
                        = 3.0f, y3 = 5.0f)
                lineTo(x = 3.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 6.0f, y = 2.0f)
                close()
            }
            // This path is drawn last, so the chevron and bar appear on top of the dark interior.
            path(fill = SolidColor(Color(0xFF414F5F)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 4.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 5.0f)
                lineTo(x = 4.0f, y = 5.41f)
                lineTo(x = 6.59f, y = 8.0f)
                lineTo(x = 4.0f, y = 10.59f)
                // The chevron subpath ends without close(), so the fill joins it straight back to
                // (4, 11). The moveTo then starts the 4-by-1 bar from x 8 to 12.
                moveTo(x = 12.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 12.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 12.0f, y = 11.0f)
                lineTo(x = 12.0f, y = 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so the non-null assertion holds here.
        return _NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor!!
    }

/**
 * Holds the cached vector for the getter. It starts as null, which marks the vector as not yet
 * built.
 */
private var _NetIcons125SolBuilderDuoEventsViewFilterShowConsoleColor: ImageVector? =
            null
