/*
 * Lazily builds and caches a 24-dp ImageVector with the same geometry as
 * ScalaIcons2CompileServerDark: an outer ring, an inner ring and a rounded diagonal bar, all drawn
 * in the single color 0xFF6C707E. On the first read the getter finds the backing field null,
 * builds the three paths and stores the result. Every later read returns that stored instance
 * unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2CompileServer: ImageVector
    get() {
        // This is the cache hit: once the field is set, no builder or path objects are created
        // again.
        if (_ScalaIcons2CompileServer != null) {
            return _ScalaIcons2CompileServer!!
        }
        // The 24f viewport matches the 24-dp default size, so path coordinates map one to one onto
        // dp.
        _ScalaIcons2CompileServer = ImageVector.Builder(
            name = "ScalaIcons2CompileServer",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer ring has radius 6.5 about (8,8), built from four quarter-circle Béziers
            // whose control points sit 3.59 (≈ 6.5 × 0.552) from each end. With a 1-unit stroke,
            // the ring spans 1.0 to 15.0.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The inner ring has radius 1.25 about the same center, with control offsets of 0.69
            // following the same 0.552 ratio.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(9.25f, 8.0f)
                curveTo(9.25f, 8.69f, 8.69f, 9.25f, 8.0f, 9.25f)
                curveTo(7.31f, 9.25f, 6.75f, 8.69f, 6.75f, 8.0f)
                curveTo(6.75f, 7.31f, 7.31f, 6.75f, 8.0f, 6.75f)
                curveTo(8.69f, 6.75f, 9.25f, 7.31f, 9.25f, 8.0f)
                close()
            }
            // This is the only filled path, with no stroke. Its two subpaths combine under NonZero
            // into one solid bar.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // A half-disc of radius about 0.495 centered at (11,5) caps the bar's upper-right
                // end.
                moveTo(11.35f, 5.35f)
                curveTo(11.55f, 5.16f, 11.55f, 4.84f, 11.35f, 4.65f)
                curveTo(11.16f, 4.45f, 10.84f, 4.45f, 10.65f, 4.65f)
                lineTo(11.35f, 5.35f)
                close()
                // The four corners form a strip from about (9,7) to (11,5), and it shares the
                // cap's chord so the outline is continuous.
                moveTo(9.35f, 7.35f)
                lineTo(11.35f, 5.35f)
                lineTo(10.65f, 4.65f)
                lineTo(8.65f, 6.65f)
                lineTo(9.35f, 7.35f)
                close()
            }
        }.build()

        return _ScalaIcons2CompileServer!!
    }

/**
 * The naming suppression allows the leading underscore on this private cache, which stays null
 * until the first read of the property.
 */
@Suppress("ObjectPropertyName")
private var _ScalaIcons2CompileServer: ImageVector? = null
