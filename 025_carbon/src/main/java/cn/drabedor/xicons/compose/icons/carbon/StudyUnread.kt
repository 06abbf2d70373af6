/*
 * Builds a 24dp icon once and caches it in a file-private field, exposed as an extension property
 * on CarbonIcons.Default. The first read of the getter assembles an ImageVector from three filled
 * paths inside one scaled group, stores it, and returns it. Later reads return that same stored
 * instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.StudyUnread: ImageVector
        get() {
            // A non-null field means an earlier read already built the icon, so the build is
            // skipped.
            if (_StudyUnread != null) {
                return _StudyUnread!!
            }
            _StudyUnread = Builder(name = "StudyUnread", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Path coordinates reach 30, and the 0.75 scale shrinks them to fit the 24-unit
                // viewport; for example 30 becomes 22.5.
                group(scaleX = 0.75f, scaleY = 0.75f) {
                    // Outer circle of radius 6 around (24,24), drawn as two arcs. The inner
                    // radius-4 circle is traced with the opposite sweep, so it cuts a hole and
                    // leaves a ring 2 units thick.
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                        moveTo(24.0f, 30.0f)
                        arcTo(6.0f, 6.0f, 0.0f, true, true, 30.0f, 24.0f)
                        arcTo(6.01f, 6.01f, 0.0f, false, true, 24.0f, 30.0f)
                        close()
                        moveTo(24.0f, 20.0f)
                        arcTo(4.0f, 4.0f, 0.0f, true, false, 28.0f, 24.0f)
                        arcTo(4.01f, 4.01f, 0.0f, false, false, 24.0f, 20.0f)
                        close()
                    }
                    // One closed outline of horizontal and vertical steps, spanning x 8 to 20 and
                    // y 6 to 22.
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                        moveTo(20.0f, 14.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(18.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(8.0f)
                        verticalLineTo(18.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(22.0f)
                        horizontalLineTo(17.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(18.0f)
                        horizontalLineTo(18.0f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(15.0f)
                        verticalLineTo(14.0f)
                        horizontalLineTo(20.0f)
                        close()
                    }
                    // A frame with rounded outer corners. Its inner edge stops at y 15 and its
                    // bottom at x 15, which leaves the lower-right corner open where the ring
                    // sits.
                    path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                        moveTo(15.0f, 24.0f)
                        horizontalLineTo(4.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(24.0f)
                        verticalLineTo(15.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(4.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 2.0f)
                        horizontalLineTo(4.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                        verticalLineTo(24.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 26.0f)
                        horizontalLineTo(15.0f)
                        close()
                    }
                }
            }
            .build()
            // The field was assigned just above, so it is non-null here.
            return _StudyUnread!!
        }

/**
 * Stays null until the first read of StudyUnread fills it.
 */
private var _StudyUnread: ImageVector? = null
