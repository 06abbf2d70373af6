/*
 * Supplies a Compose ImageVector as an extension property on IntellijJIcons.Default, drawn as one
 * stroked path in a 24 by 24 viewport. The getter builds the vector only while the private backing
 * variable is null, stores it there, and returns that stored instance on every read.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToOneDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance comes back
        // without rebuilding.
        if (_JpaIconsIconsNewuiRelationsManyToOneDark != null) {
            return _JpaIconsIconsNewuiRelationsManyToOneDark!!
        }
        _JpaIconsIconsNewuiRelationsManyToOneDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsManyToOneDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Fill is null, so only the 1-unit round-capped stroke shows; each subpath is a single
            // segment, so the miter join and fill type never take effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each moveTo starts a separate segment: a bar along y 7.5 from x 2.5 to 13.5,
                // diagonals from (7.5, 7.5) to (3.5, 3.5) and (3.5, 11.5), and a tick at x 12.5
                // spanning y 6.5 to 8.5.
                moveTo(13.5f, 7.5f)
                lineTo(12.5f, 7.5f)
                moveTo(2.5f, 7.5f)
                lineTo(7.5f, 7.5f)
                moveTo(7.5f, 7.5f)
                lineTo(3.5f, 11.5f)
                moveTo(7.5f, 7.5f)
                lineTo(3.5f, 3.5f)
                moveTo(7.5f, 7.5f)
                lineTo(12.5f, 7.5f)
                moveTo(12.5f, 7.5f)
                lineTo(12.5f, 6.5f)
                moveTo(12.5f, 7.5f)
                lineTo(12.5f, 8.5f)
            }
        }
            .build()
        return _JpaIconsIconsNewuiRelationsManyToOneDark!!
    }

/**
 * Null until the first read of the property, then holds the built vector.
 */
private var _JpaIconsIconsNewuiRelationsManyToOneDark: ImageVector? = null
