/*
 * Creates a 24 by 24 vector image made of two closed paths that share one opaque fill color and
 * one opaque stroke color. It is published as an extension property on IntellijRIcons.Default. The
 * first read builds it and caches it in a private field, and later reads reuse that object.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null means the vector has not been built yet; after the first read it keeps the result.
 */
private var _RiderIcons28TemplateAppleApp: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijRIcons.Default.RiderIcons28TemplateAppleApp: ImageVector
    get() {
        // The cached instance is returned here, so later reads skip the builder entirely.
        if (_RiderIcons28TemplateAppleApp != null) {
            return _RiderIcons28TemplateAppleApp!!
        }
        // A 24-unit viewport at 24dp gives a scale of 1, so path coordinates are in dp unless the
        // caller resizes the image.
        _RiderIcons28TemplateAppleApp = Builder(name = "RiderIcons28TemplateAppleApp", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The outline starts at (10.33, 13.99) and runs through cubic curves back to that
                // same point.
                moveTo(10.33f, 13.99f)
                curveTo(9.67f, 13.99f, 9.12f, 13.54f, 8.33f, 13.54f)
                curveTo(7.4f, 13.54f, 7.08f, 14.0f, 6.33f, 14.0f)
                curveTo(4.85f, 14.0f, 3.14f, 10.9f, 3.14f, 8.69f)
                curveTo(3.14f, 6.6f, 4.49f, 5.24f, 6.16f, 5.22f)
                curveTo(6.85f, 5.22f, 7.8f, 5.73f, 8.17f, 5.73f)
                curveTo(8.67f, 5.73f, 9.53f, 5.2f, 10.49f, 5.2f)
                curveTo(11.45f, 5.2f, 12.22f, 5.66f, 12.72f, 6.35f)
                curveTo(11.83f, 6.88f, 11.39f, 7.61f, 11.4f, 8.56f)
                curveTo(11.41f, 9.69f, 12.13f, 10.55f, 13.03f, 10.92f)
                curveTo(12.62f, 12.08f, 11.51f, 13.99f, 10.33f, 13.99f)
                verticalLineTo(13.99f)
                close()
            }
            // Same colors as the larger shape, with the stroke narrowed to 0.9 units.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    0.9f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.56f, 1.73f)
                curveTo(10.56f, 3.02f, 9.73f, 4.25f, 8.1f, 4.23f)
                // Elliptical arc with both radii 1.69, the small-arc flag false and the sweep flag
                // true, going from (8.1, 4.23) to (8.08, 4.01).
                arcTo(1.69f, 1.69f, 0.0f, false, true, 8.08f, 4.01f)
                curveTo(8.08f, 2.7f, 9.16f, 1.5f, 10.55f, 1.5f)
                curveTo(10.55f, 1.58f, 10.56f, 1.65f, 10.56f, 1.73f)
                close()
            }
        }.build()
        // Assigned in the statement above, so the assertion cannot fail at this point.
        return _RiderIcons28TemplateAppleApp!!
    }
