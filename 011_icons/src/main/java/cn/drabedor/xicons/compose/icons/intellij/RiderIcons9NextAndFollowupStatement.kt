/*
 * Provides a lazily built 24 by 24 dp icon: the getter constructs the ImageVector once, stores it
 * in the private variable and returns the stored instance on later reads. Its shapes match
 * RiderIcons9NextAndFollowupStatementDark point for point, and only the fill, 0xFFFFAA00, differs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons9NextAndFollowupStatement: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons9NextAndFollowupStatement: ImageVector
    get() {
        // Once the cache is set, reads skip the builder and the path code below entirely.
        if (_RiderIcons9NextAndFollowupStatement != null) {
            return _RiderIcons9NextAndFollowupStatement!!
        }
        _RiderIcons9NextAndFollowupStatement = ImageVector.Builder(
            name = "RiderIcons9NextAndFollowupStatement",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                // Closed arrow that starts at the tip, runs to the head's upper corner, steps in
                // to the shaft, and comes back along the mirrored lower edges.
                moveTo(15.0f, 7.0f)
                lineTo(9.0f, 2.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                lineTo(15.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAA00)),
                stroke = null,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(8.0f, 10.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(10.0f)
                close()
                // A second subpath in the same path is a slanted band whose vertical thickness is
                // 9.5 minus 8.3, or 1.2 units, at both ends.
                moveTo(15.0f, 9.5f)
                lineTo(9.0f, 14.5f)
                verticalLineTo(13.3f)
                lineTo(15.0f, 8.3f)
                verticalLineTo(9.5f)
                close()
            }
        }.build()

        return _RiderIcons9NextAndFollowupStatement!!
    }
