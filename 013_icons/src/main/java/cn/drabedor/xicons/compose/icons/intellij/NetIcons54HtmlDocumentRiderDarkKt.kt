/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same cached ImageVector after
 * that. The getter checks a private nullable field, fills it from ImageVector.Builder, and returns
 * it. The image is two filled angle-bracket shapes with a stroked diagonal slash between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54HtmlDocumentRiderDark: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier call, so the builder work is
        // skipped.
        if (_NetIcons54HtmlDocumentRiderDark != null) {
            return _NetIcons54HtmlDocumentRiderDark!!
        }
        _NetIcons54HtmlDocumentRiderDark = ImageVector.Builder(
            name = "NetIcons54HtmlDocumentRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fills two closed outlines, each a chevron band 1.24 units wide. They mirror each
            // other about x = 8: left x plus right x always equals 16 (5 and 11, 1 and 15, 2.24
            // and 13.76).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
            ) {
                moveTo(5f, 4f)
                horizontalLineTo(3.76f)
                lineTo(1f, 8f)
                lineTo(3.76f, 12f)
                horizontalLineTo(5f)
                lineTo(2.24f, 8f)
                close()
                moveTo(11f, 4f)
                horizontalLineTo(12.24f)
                lineTo(15f, 8f)
                lineTo(12.24f, 12f)
                horizontalLineTo(11f)
                lineTo(13.76f, 8f)
                close()
            }
            // The slash has only a stroke and no fill, 1 viewport unit wide, from (6,12) up to
            // (10,4). It sits in the gap between the chevrons, whose inner points are at x = 5 and
            // x = 11.
            path(
                stroke = SolidColor(Color(0xFF40B6E0)),
                strokeLineWidth = 1f,
            ) {
                moveTo(6f, 12f)
                lineTo(10f, 4f)
            }
        }.build()
        return _NetIcons54HtmlDocumentRiderDark!!
    }

/**
 * Holds the built icon for this file's getter only; it is null until the first read.
 */
private var _NetIcons54HtmlDocumentRiderDark: ImageVector? = null
